package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.coroutines.CoroutineContext;

/** androidx.room.DatabaseConfiguration without a prepackaged-database callback. */
public final class RoomDatabaseConfiguration extends DatabaseConfiguration {
    public RoomDatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            androidx.room.RoomDatabase.MigrationContainer migrations, List callbacks, boolean allowMainThreadQueries,
            androidx.room.RoomDatabase.JournalMode journalMode, java.util.concurrent.Executor queryExecutor, java.util.concurrent.Executor transactionExecutor,
            Intent multiInstanceInvalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List<Object> typeConverters, List<AutoMigrationSpec> autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver driver, CoroutineContext queryCoroutineContext) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, multiInstanceInvalidationIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
                autoMigrationSpecs, allowDestructiveMigrationForAllTables, driver, queryCoroutineContext);
    }
}
