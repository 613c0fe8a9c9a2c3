/*
 * Room database with eight DAOs, exposed as a process-wide singleton through double-checked
 * locking in the companion. Instead of Room's builder, build gathers three chained migrations
 * (1→2, 2→3, 3→4), checks them against the versions excluded from migration, picks a journal mode
 * and fills a DatabaseConfiguration. It then loads the generated "_Impl" subclass by reflection
 * and initialises it with that configuration. Every failure in building surfaces to the caller of
 * getInstance unchanged, and nothing is cached, so the next call tries again.
 */
package ru.galrira.persona.data.db;

import android.app.ActivityManager;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public abstract class AppDatabase extends RoomDatabase {
   private static final Migration MIGRATION_3_4;
   private static final Migration MIGRATION_1_2;
   public static final Companion Companion = new Companion(null);
   private static final Migration MIGRATION_2_3;
   private static final String NAME = "persona_database";
   /**
    * Volatile so a thread that reads it outside the lock sees a fully initialised database.
    */
   private static volatile AppDatabase instance;
   public static final int $stable;

   /**
    * Each DAO getter is abstract; the generated _Impl class supplies the implementations.
    */
   public abstract PersonDao personDao();

   public abstract DocumentDao documentDao();

   public abstract DocumentFieldDao fieldDao();

   public abstract DocumentCategoryDao categoryDao();

   public abstract PhotoDao photoDao();

   public abstract VaultKeyDao vaultKeyDao();

   public abstract PasswordEntryDao passwordDao();

   public abstract PasswordFolderDao passwordFolderDao();

   static {
      $stable = 8;
      // Creates vault_keys keyed by method and password_entries tied to people, so deleting a
      // person deletes their entries; the personId index serves that foreign key.
      MIGRATION_1_2 = new Migration(1, 2) {
         @Override
         public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `vault_keys` (`method` TEXT NOT NULL, `wrappedKey` TEXT NOT NULL, `params` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`method`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `password_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `title` TEXT NOT NULL, `username` TEXT NOT NULL, `passwordCipher` TEXT NOT NULL, `url` TEXT, `notesCipher` TEXT, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_password_entries_personId` ON `password_entries` (`personId`)");
         }
      };
      // The added column is nullable, so existing categories get NULL for colorIndex.
      MIGRATION_2_3 = new Migration(2, 3) {
         @Override
         public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `document_categories` ADD COLUMN `colorIndex` INTEGER");
         }
      };
      // Folders also cascade on person deletion. The new folderId on entries is nullable with ON
      // DELETE SET NULL, so deleting a folder keeps its entries and only clears the link.
      MIGRATION_3_4 = new Migration(3, 4) {
         @Override
         public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `password_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `colorIndex` INTEGER, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_password_folders_personId` ON `password_folders` (`personId`)");
            db.execSQL("ALTER TABLE `password_entries` ADD COLUMN `folderId` INTEGER REFERENCES `password_folders`(`id`) ON DELETE SET NULL");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_password_entries_folderId` ON `password_entries` (`folderId`)");
         }
      };
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The first read skips the lock when the instance exists. The second read inside the
       * companion's monitor stops two threads from both building a database.
       */
      public final AppDatabase getInstance(Context context) {
         AppDatabase database = AppDatabase.instance;
         if (database == null) {
            synchronized (this) {
               database = AppDatabase.instance;
               if (database == null) {
                  database = AppDatabase.Companion.build(context);
                  AppDatabase.instance = database;
               }
            }
         }
         return database;
      }

      private final AppDatabase build(Context context) {
         try {
            // Only the application context goes into the configuration, so no activity passed in
            // is retained.
            Context appContext = context.getApplicationContext();
            // NAME is a non-blank constant, so this branch is always taken and the error at the
            // end is not reached.
            if (!StringsKt.isBlank(NAME)) {
               ArrayList callbacks = new ArrayList<>();
               ArrayList typeConverters = new ArrayList<>();
               MigrationContainer migrationContainer = new MigrationContainer();
               // This set is never filled here, so the consistency check below finds no conflict.
               Set migrationsNotRequiredFrom = new LinkedHashSet<>();
               LinkedHashSet migrationVersions = new LinkedHashSet<>();
               ArrayList autoMigrationSpecs = new ArrayList<>();
               KClass<?> databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
               // The versions collected are {1, 2, 3, 4}.
               Migration[] migrations = {this.getMIGRATION_1_2(), this.getMIGRATION_2_3(), this.getMIGRATION_3_4()};
               for (int i = 0; i < 3; i++) {
                  Migration migration = migrations[i];
                  migrationVersions.add(migration.startVersion);
                  migrationVersions.add(migration.endVersion);
               }
               Migration[] migrationsCopy = Arrays.copyOf(migrations, 3);
               for (Migration migration : migrationsCopy) {
                  // Room chains migrations by start and end version, so a file at version 1 is
                  // taken through 1→2, 2→3 and 3→4 in turn.
                  migrationContainer.addMigration(migration);
               }
               if (!migrationVersions.isEmpty()) {
                  Iterator iterator = migrationVersions.iterator();
                  while (iterator.hasNext()) {
                     int version = ((Number) iterator.next()).intValue();
                     if (migrationsNotRequiredFrom.contains(version)) {
                        throw new IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "
                              + version);
                     }
                  }
               }
               FrameworkSQLiteOpenHelperFactory helperFactory = new FrameworkSQLiteOpenHelperFactory();
               // Write-ahead logging unless the device reports low RAM.
               Object systemService = appContext.getSystemService(Context.ACTIVITY_SERVICE);
               ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
               // Write-ahead logging is used unless the device reports low RAM. TRUNCATE is used
               // in that case, or when no ActivityManager is returned.
               JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                     ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
               // The same IO executor serves as both the query and the transaction executor.
               Executor executor = ArchTaskExecutor.getIOThreadExecutor();
               // The constructor's arguments are positional, so their order must match the
               // DatabaseConfiguration signature in the Room library used.
               DatabaseConfiguration configuration = new DatabaseConfiguration(appContext, NAME, helperFactory,
                     migrationContainer, callbacks, false, journalMode, executor, executor, null, true, false,
                     migrationsNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
               // Locate the generated "<Name>_Impl" class next to the database class.
               Class<?> javaClass = JvmClassMappingKt.getJavaClass(databaseClass);
               Package classPackage = javaClass.getPackage();
               String packageName;
               // A class in the default package has no package name, and the empty string is used
               // instead.
               if (classPackage == null || (packageName = classPackage.getName()) == null) {
                  packageName = "";
               }
               String canonicalName = javaClass.getCanonicalName();
               // Example: "ru.galrira.persona.data.db.AppDatabase" minus the package gives
               // "AppDatabase", so the class loaded is "AppDatabase_Impl". A nested "Outer.Inner"
               // would become "Outer_Inner".
               String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                     .replace('.', '_');
               String implName = simpleName.concat("_Impl");
               Object implInstance;
               try {
                  // The class is loaded and initialised with the database class's own loader, so
                  // it resolves from the same module.
                  Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        javaClass.getClassLoader());
                  // This needs an accessible no-argument constructor. NoSuchMethodException and
                  // InvocationTargetException are not caught here and reach the outer catch.
                  implInstance = implClass.getDeclaredConstructor().newInstance();
               } catch (ClassNotFoundException e) {
                  throw new RuntimeException("Cannot find implementation for " + javaClass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?", e);
               } catch (IllegalAccessException e) {
                  throw new RuntimeException("Cannot access the constructor " + javaClass.getCanonicalName(), e);
               } catch (InstantiationException e) {
                  throw new RuntimeException("Failed to create an instance of " + javaClass.getCanonicalName(), e);
               }
               AppDatabase database = (AppDatabase) implInstance;
               // init applies the configuration before the instance is returned and cached by
               // getInstance.
               database.init(configuration);
               return database;
            }
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
         } catch (Throwable thrown) {
            // Any Throwable, including the RuntimeExceptions built above, is rethrown as is,
            // without wrapping.
            throw rethrow(thrown);
         }
      }

      public final Migration getMIGRATION_1_2() {
         return AppDatabase.MIGRATION_1_2;
      }

      public final Migration getMIGRATION_2_3() {
         return AppDatabase.MIGRATION_2_3;
      }

      public final Migration getMIGRATION_3_4() {
         return AppDatabase.MIGRATION_3_4;
      }

      // Rethrows checked reflection exceptions without declaring them.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
         // RuntimeException return type lets callers write "throw rethrow(...)".
         throw (T) thrown;
      }
   }
}
