package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.migration.Migration whose body sees the SupportDatabase alias. */
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportDatabase db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new SupportDatabase(db));
    }
}
