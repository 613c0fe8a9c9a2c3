/*
 * Gives the database a concrete SQLite schema of eight tables and hands out one data-access object
 * for each table group. When Room opens the file, the delegate from createOpenDelegate creates the
 * tables on a fresh file and turns on foreign-key enforcement at each open. Before a migration it
 * drops certain leftover triggers, and it checks every table's columns, keys and indexes against
 * the expected shape. Each DAO accessor reads a Lazy whose DaoProvider builds the implementation
 * on first use and passes this database in. Table names repeat in creation, dropping, validation,
 * invalidation tracking and clearing, so a table added or renamed must change in all of them.
 */
package ru.galrira.persona.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/**
 * Concrete database behind AppDatabase; the unchecked warning being suppressed comes from the (T)
 * casts in DaoProvider.invoke.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each Lazy holds a DAO that is built on first request; Kotlin's lazy() defaults to synchronized
  // mode, so two threads asking at once still get one shared instance.
  private final Lazy<PersonDao_Impl> _personDao;

  private final Lazy<DocumentCategoryDao_Impl> _categoryDao;

  private final Lazy<DocumentDao_Impl> _documentDao;

  private final Lazy<PhotoDao_Impl> _photoDao;

  private final Lazy<DocumentFieldDao_Impl> _fieldDao;

  private final Lazy<PasswordEntryDao_Impl> _passwordDao;

  private final Lazy<PasswordFolderDao_Impl> _passwordFolderDao;

  private final Lazy<VaultKeyDao_Impl> _vaultKeyDao;

  public AppDatabase_Impl() {
    // The second argument selects the factory in DaoProvider.invoke, so ids 0 to 7 here must match
    // its cases. The cast there is unchecked, so a wrong pairing surfaces only when an accessor
    // casts the value: giving id 1 here would hand personDao() a DocumentCategoryDao_Impl and
    // throw ClassCastException.
    this._personDao = LazyKt.lazy(new DaoProvider<PersonDao_Impl>(this, 0));
    this._categoryDao = LazyKt.lazy(new DaoProvider<DocumentCategoryDao_Impl>(this, 1));
    this._documentDao = LazyKt.lazy(new DaoProvider<DocumentDao_Impl>(this, 2));
    this._photoDao = LazyKt.lazy(new DaoProvider<PhotoDao_Impl>(this, 3));
    this._fieldDao = LazyKt.lazy(new DaoProvider<DocumentFieldDao_Impl>(this, 4));
    this._passwordDao = LazyKt.lazy(new DaoProvider<PasswordEntryDao_Impl>(this, 5));
    this._passwordFolderDao = LazyKt.lazy(new DaoProvider<PasswordFolderDao_Impl>(this, 6));
    this._vaultKeyDao = LazyKt.lazy(new DaoProvider<VaultKeyDao_Impl>(this, 7));
  }

  // Each static factory builds a new DAO bound to the given database; in this class they are
  // called only from DaoProvider, so through the Lazy fields each runs at most once per database
  // instance.
  public static PersonDao_Impl createPersonDao(AppDatabase_Impl impl) {
    return new PersonDao_Impl(impl);
  }

  public static PasswordEntryDao_Impl createPasswordEntryDao(AppDatabase_Impl impl) {
    return new PasswordEntryDao_Impl(impl);
  }

  public static DocumentDao_Impl createDocumentDao(AppDatabase_Impl impl) {
    return new DocumentDao_Impl(impl);
  }

  public static DocumentCategoryDao_Impl createDocumentCategoryDao(AppDatabase_Impl impl) {
    return new DocumentCategoryDao_Impl(impl);
  }

  public static PasswordFolderDao_Impl createPasswordFolderDao(AppDatabase_Impl impl) {
    return new PasswordFolderDao_Impl(impl);
  }

  public static PhotoDao_Impl createPhotoDao(AppDatabase_Impl impl) {
    return new PhotoDao_Impl(impl);
  }

  public static VaultKeyDao_Impl createVaultKeyDao(AppDatabase_Impl impl) {
    return new VaultKeyDao_Impl(impl);
  }

  public static DocumentFieldDao_Impl createDocumentFieldDao(AppDatabase_Impl impl) {
    return new DocumentFieldDao_Impl(impl);
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Passes schema version 4 and two hash strings to Room; the first string is the same value
    // written into room_master_table at the end of createAllTables, which is how an opened file is
    // matched to this schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(4, "c4a4d5ecc563c615742051a587a183e5", "6e7a43fa18e09c9b6e534a55f4775db3") {

        @Override
        public void createAllTables(SQLiteConnection connection) {
          // people is the root table: document_categories, documents, password_entries and
          // password_folders all reference its id, and their rows are deleted with it through ON
          // DELETE CASCADE.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `people` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `iconName` TEXT)"
          );
          // Each category belongs to one person; deleting that person deletes the category, and
          // through documents.categoryId every document filed under it.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `document_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `colorIndex` INTEGER, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
          );
          // Indexes on the foreign-key columns let lookups by parent and the cascading deletes
          // find child rows without scanning the whole child table.
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_document_categories_personId` ON `document_categories` (`personId`)"
          );
          // A document depends on both a person and a category, so deleting either removes it, and
          // that removal cascades again to its photos and fields. Deleting person 3, for example,
          // removes their categories, the documents in them and those documents' photos and fields
          // in one statement.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `label` TEXT, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`categoryId`) REFERENCES `document_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_documents_personId` ON `documents` (`personId`)"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_documents_categoryId` ON `documents` (`categoryId`)"
          );
          // imagePath and mimeType are required while thumbnailPath may be null; timestamp and
          // orderIndex have no defaults, so every insert must supply them.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `thumbnailPath` TEXT, `mimeType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_photos_documentId` ON `photos` (`documentId`)"
          );
          // Fields are name and value text pairs ordered by orderIndex; both texts are NOT NULL,
          // so a null name or value is rejected on insert.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `document_fields` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_document_fields_documentId` ON `document_fields` (`documentId`)"
          );
          // This table refers to password_folders, which is created later; SQLite accepts that
          // because foreign-key targets are resolved when rows are written, not when the table is
          // created. folderId may be null and uses ON DELETE SET NULL, so deleting a folder keeps
          // its entries with no folder, while deleting the person still removes them.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `password_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `title` TEXT NOT NULL, `username` TEXT NOT NULL, `passwordCipher` TEXT NOT NULL, `url` TEXT, `notesCipher` TEXT, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `folderId` INTEGER, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folderId`) REFERENCES `password_folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_password_entries_personId` ON `password_entries` (`personId`)"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_password_entries_folderId` ON `password_entries` (`folderId`)"
          );
          // password_folders has the same columns, key and cascade as document_categories, one
          // level below a person.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `password_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `colorIndex` INTEGER, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
          );
          SQLite.execSQL(
                  connection,
                  "CREATE INDEX IF NOT EXISTS `index_password_folders_personId` ON `password_folders` (`personId`)"
          );
          // vault_keys is keyed by the method text and has no link to people, so it holds at most
          // one row per method and person deletions never reach it.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS `vault_keys` (`method` TEXT NOT NULL, `wrappedKey` TEXT NOT NULL, `params` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`method`))"
          );
          // room_master_table keeps a single row with id 42 holding the identity hash; INSERT OR
          // REPLACE keeps it to one row if this step runs again on an existing file.
          SQLite.execSQL(
                  connection,
                  "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
          );
          SQLite.execSQL(
                  connection,
                  "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4a4d5ecc563c615742051a587a183e5')"
          );
      }

        // Drops the eight data tables, and in SQLite each table's indexes go with it;
        // room_master_table is not dropped here.
        @Override
        public void dropAllTables(SQLiteConnection connection) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `people`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `document_categories`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `documents`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `photos`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `document_fields`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `password_entries`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `password_folders`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `vault_keys`");
      }

        // Nothing runs after creation beyond what createAllTables already did.
        @Override
        public void onCreate(SQLiteConnection connection) {
      }

        @Override
        public void onOpen(SQLiteConnection connection) {
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
          // Sets up the invalidation tracker on the opened connection so observers of the tables
          // listed in createInvalidationTracker hear about writes.
          internalInitInvalidationTracker(connection);
      }

        @Override
        public void onPreMigrate(SQLiteConnection connection) {
            // Drops leftover FTS content sync triggers before migrating
            String tag = "room_fts_content_sync_";
            // Names are collected first so the sqlite_master query finishes and its statement
            // closes before any DROP changes the schema it was reading.
            List<String> triggerNames = new ArrayList<>();

            try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
                while(statement.step()) {
                    triggerNames.add(statement.getText(0));
                }
            }

            Iterator<String> iterator = triggerNames.iterator();

            while(iterator.hasNext()) {
                String triggerName = iterator.next();
                // The prefix check is case-sensitive (ignoreCase false): a name such as
                // room_fts_content_sync_x_BEFORE_UPDATE is dropped, while the same text in upper
                // case is kept.
                if(StringsKt.startsWith(triggerName, tag, false)) {
                        // IF EXISTS keeps the statement from failing if the trigger is already
                        // gone.
                        SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName);
                }
            }
      }

       // Nothing runs after a migration; the schema is still checked by onValidateSchema.
       @Override
        public void onPostMigrate(SQLiteConnection connection) {
      }

       // For each table in turn, builds the expected TableInfo, reads the real one with
       // TableInfo.read and compares them with equals. The first mismatch returns a failing result
       // naming the table and its entity class with both descriptions, and later tables are not
       // checked.
       @Override
        public ValidationResult onValidateSchema(SQLiteConnection connection) {
          Map<String, TableInfo.Column> _columnsPeople = new LinkedHashMap<>();
          // Column arguments are name, declared type, not-null flag, primary-key position (1 for
          // the sole key column, 0 otherwise) and a null default; the flags must match the CREATE
          // TABLE text, which is why iconName below is false.
          _columnsPeople.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsPeople.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
          _columnsPeople.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          _columnsPeople.put("iconName", new TableInfo.Column("iconName", "TEXT", false, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysPeople = new LinkedHashSet<>();
          // The empty sets record that people declares no foreign keys and no indexes.
          Set<TableInfo.Index> _indicesPeople = new LinkedHashSet<>();
          TableInfo _infoPeople = new TableInfo("people", _columnsPeople, _foreignKeysPeople, _indicesPeople);
          TableInfo _existingPeople = TableInfo.read(connection, "people");
          if(!_infoPeople.equals(_existingPeople)) {
            return new ValidationResult(false, "people(ru.galrira.persona.data.db.Person).\n Expected:\n" + _infoPeople + "\n Found:\n" + _existingPeople);
          }

          Map<String, TableInfo.Column> _columnsDocumentCategories = new LinkedHashMap<>();
          _columnsDocumentCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsDocumentCategories.put("personId", new TableInfo.Column("personId", "INTEGER", true, 0, null, 1));
          _columnsDocumentCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
          _columnsDocumentCategories.put("iconName", new TableInfo.Column("iconName", "TEXT", true, 0, null, 1));
          _columnsDocumentCategories.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          _columnsDocumentCategories.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", false, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysDocumentCategories = new LinkedHashSet<>();
          // ForeignKey arguments are referenced table, on-delete action, on-update action, local
          // columns and referenced columns, mirroring the clause in createAllTables.
          _foreignKeysDocumentCategories.add(new TableInfo.ForeignKey("people", "CASCADE", "NO ACTION", CollectionsKt.listOf("personId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesDocumentCategories = new LinkedHashSet<>();
          // Index arguments are name, uniqueness (false), the indexed columns and one sort order
          // per column, here ASC.
          _indicesDocumentCategories.add(new TableInfo.Index("index_document_categories_personId", false, CollectionsKt.listOf("personId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoDocumentCategories = new TableInfo("document_categories", _columnsDocumentCategories, _foreignKeysDocumentCategories, _indicesDocumentCategories);
          TableInfo _existingDocumentCategories = TableInfo.read(connection, "document_categories");
          if(!_infoDocumentCategories.equals(_existingDocumentCategories)) {
            return new ValidationResult(false, "document_categories(ru.galrira.persona.data.db.DocumentCategory).\n Expected:\n" + _infoDocumentCategories + "\n Found:\n" + _existingDocumentCategories);
          }

          Map<String, TableInfo.Column>_columnsDocuments = new LinkedHashMap<>();
          _columnsDocuments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsDocuments.put("personId", new TableInfo.Column("personId", "INTEGER", true, 0, null, 1));
          _columnsDocuments.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
          _columnsDocuments.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysDocuments = new LinkedHashSet<>();
          _foreignKeysDocuments.add(new TableInfo.ForeignKey("people", "CASCADE", "NO ACTION", CollectionsKt.listOf("personId"), CollectionsKt.listOf("id")));
          // documents carries two foreign keys, one per parent, and both must match for validation
          // to pass.
          _foreignKeysDocuments.add(new TableInfo.ForeignKey("document_categories", "CASCADE", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesDocuments = new LinkedHashSet<>();
          _indicesDocuments.add(new TableInfo.Index("index_documents_personId", false, CollectionsKt.listOf("personId"), CollectionsKt.listOf("ASC")));
          _indicesDocuments.add(new TableInfo.Index("index_documents_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoDocuments = new TableInfo("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
          TableInfo _existingDocuments = TableInfo.read(connection, "documents");
          if(!_infoDocuments.equals(_existingDocuments)) {
            return new ValidationResult(false, "documents(ru.galrira.persona.data.db.DocumentEntity).\n Expected:\n" + _infoDocuments + "\n Found:\n" + _existingDocuments);
          }

          Map<String, TableInfo.Column> _columnsPhotos = new LinkedHashMap<>();
          _columnsPhotos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsPhotos.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 0, null, 1));
          _columnsPhotos.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
          _columnsPhotos.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, 1));
          _columnsPhotos.put("mimeType", new TableInfo.Column("mimeType", "TEXT", true, 0, null, 1));
          _columnsPhotos.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
          _columnsPhotos.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysPhotos = new LinkedHashSet<>();
          _foreignKeysPhotos.add(new TableInfo.ForeignKey("documents", "CASCADE", "NO ACTION", CollectionsKt.listOf("documentId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesPhotos = new LinkedHashSet<>();
          _indicesPhotos.add(new TableInfo.Index("index_photos_documentId", false, CollectionsKt.listOf("documentId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoPhotos = new TableInfo("photos", _columnsPhotos, _foreignKeysPhotos, _indicesPhotos);
          TableInfo _existingPhotos = TableInfo.read(connection, "photos");
          if(!_infoPhotos.equals(_existingPhotos)) {
            return new ValidationResult(false, "photos(ru.galrira.persona.data.db.Photo).\n Expected:\n" + _infoPhotos + "\n Found:\n" + _existingPhotos);
          }

          Map<String, TableInfo.Column> _columnsDocumentFields = new LinkedHashMap<>();
          _columnsDocumentFields.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsDocumentFields.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 0, null, 1));
          _columnsDocumentFields.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
          _columnsDocumentFields.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
          _columnsDocumentFields.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysDocumentFields = new LinkedHashSet<>();
          _foreignKeysDocumentFields.add(new TableInfo.ForeignKey("documents", "CASCADE", "NO ACTION", CollectionsKt.listOf("documentId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesDocumentFields = new LinkedHashSet<>();
          _indicesDocumentFields.add(new TableInfo.Index("index_document_fields_documentId", false, CollectionsKt.listOf("documentId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoDocumentFields = new TableInfo("document_fields", _columnsDocumentFields, _foreignKeysDocumentFields, _indicesDocumentFields);
          TableInfo _existingDocumentFields = TableInfo.read(connection, "document_fields");
          if(!_infoDocumentFields.equals(_existingDocumentFields)) {
            return new ValidationResult(false, "document_fields(ru.galrira.persona.data.db.DocumentField).\n Expected:\n" + _infoDocumentFields + "\n Found:\n" + _existingDocumentFields);
          }

          Map<String, TableInfo.Column> _columnsPasswordEntries = new LinkedHashMap<>();
          _columnsPasswordEntries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsPasswordEntries.put("personId", new TableInfo.Column("personId", "INTEGER", true, 0, null, 1));
          _columnsPasswordEntries.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          _columnsPasswordEntries.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
          _columnsPasswordEntries.put("passwordCipher", new TableInfo.Column("passwordCipher", "TEXT", true, 0, null, 1));
          _columnsPasswordEntries.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
          _columnsPasswordEntries.put("notesCipher", new TableInfo.Column("notesCipher", "TEXT", false, 0, null, 1));
          _columnsPasswordEntries.put("iconName", new TableInfo.Column("iconName", "TEXT", true, 0, null, 1));
          _columnsPasswordEntries.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          _columnsPasswordEntries.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
          _columnsPasswordEntries.put("folderId", new TableInfo.Column("folderId", "INTEGER", false, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysPasswordEntries = new LinkedHashSet<>();
          _foreignKeysPasswordEntries.add(new TableInfo.ForeignKey("people", "CASCADE", "NO ACTION", CollectionsKt.listOf("personId"), CollectionsKt.listOf("id")));
          // SET NULL here must match the folderId clause in createAllTables; changing only one of
          // them makes validation fail on every open.
          _foreignKeysPasswordEntries.add(new TableInfo.ForeignKey("password_folders", "SET NULL", "NO ACTION", CollectionsKt.listOf("folderId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesPasswordEntries = new LinkedHashSet<>();
          _indicesPasswordEntries.add(new TableInfo.Index("index_password_entries_personId", false, CollectionsKt.listOf("personId"), CollectionsKt.listOf("ASC")));
          _indicesPasswordEntries.add(new TableInfo.Index("index_password_entries_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoPasswordEntries = new TableInfo("password_entries", _columnsPasswordEntries, _foreignKeysPasswordEntries, _indicesPasswordEntries);
          TableInfo _existingPasswordEntries = TableInfo.read(connection, "password_entries");
          if(!_infoPasswordEntries.equals(_existingPasswordEntries)) {
            return new ValidationResult(false, "password_entries(ru.galrira.persona.data.db.PasswordEntry).\n Expected:\n" + _infoPasswordEntries + "\n Found:\n" + _existingPasswordEntries);
          }

          Map<String, TableInfo.Column> _columnsPasswordFolders = new LinkedHashMap<>();
          _columnsPasswordFolders.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
          _columnsPasswordFolders.put("personId", new TableInfo.Column("personId", "INTEGER", true, 0, null, 1));
          _columnsPasswordFolders.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
          _columnsPasswordFolders.put("iconName", new TableInfo.Column("iconName", "TEXT", true, 0, null, 1));
          _columnsPasswordFolders.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
          _columnsPasswordFolders.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", false, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysPasswordFolders = new LinkedHashSet<>();
          _foreignKeysPasswordFolders.add(new TableInfo.ForeignKey("people", "CASCADE", "NO ACTION", CollectionsKt.listOf("personId"), CollectionsKt.listOf("id")));
          Set<TableInfo.Index> _indicesPasswordFolders = new LinkedHashSet<>();
          _indicesPasswordFolders.add(new TableInfo.Index("index_password_folders_personId", false, CollectionsKt.listOf("personId"), CollectionsKt.listOf("ASC")));
          TableInfo _infoPasswordFolders = new TableInfo("password_folders", _columnsPasswordFolders, _foreignKeysPasswordFolders, _indicesPasswordFolders);
          TableInfo _existingPasswordFolders = TableInfo.read(connection, "password_folders");
          if(!_infoPasswordFolders.equals(_existingPasswordFolders)) {
            return new ValidationResult(false, "password_folders(ru.galrira.persona.data.db.PasswordFolder).\n Expected:\n" + _infoPasswordFolders + "\n Found:\n" + _existingPasswordFolders);
          }

          Map<String, TableInfo.Column> _columnsVaultKeys = new LinkedHashMap<>();
          // method is the key column at position 1, a TEXT key rather than the integer id the
          // other tables use.
          _columnsVaultKeys.put("method", new TableInfo.Column("method", "TEXT", true, 1, null, 1));
          _columnsVaultKeys.put("wrappedKey", new TableInfo.Column("wrappedKey", "TEXT", true, 0, null, 1));
          _columnsVaultKeys.put("params", new TableInfo.Column("params", "TEXT", false, 0, null, 1));
          _columnsVaultKeys.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
          Set<TableInfo.ForeignKey> _foreignKeysVaultKeys = new LinkedHashSet<>();
          Set<TableInfo.Index> _indicesVaultKeys = new LinkedHashSet<>();
          TableInfo _infoVaultKeys = new TableInfo("vault_keys", _columnsVaultKeys, _foreignKeysVaultKeys, _indicesVaultKeys);
          TableInfo _existingVaultKeys = TableInfo.read(connection, "vault_keys");
          if(!_infoVaultKeys.equals(_existingVaultKeys)) {
            return new ValidationResult(false, "vault_keys(ru.galrira.persona.data.db.VaultKey).\n Expected:\n" + _infoVaultKeys + "\n Found:\n" + _existingVaultKeys);
          }

          // Reached only when all eight tables matched their expected shape.
          return new RoomOpenDelegate.ValidationResult(true, null);
      }

    };
    return _openDelegate;
  }

  // The shadow-table map is empty because none of these tables is full-text, and the view map is
  // empty because the schema has no views; the eight names are the tables the tracker watches.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "people", "document_categories", "documents", "photos", "document_fields", "password_entries", "password_folders", "vault_keys");
  }

  @Override
  public void clearAllTables() {
    // Deletes the rows of all eight tables while keeping the tables themselves.
    super.performClear(true, "people", "document_categories", "documents", "photos", "document_fields", "password_entries", "password_folders", "vault_keys");
  }

  // Maps each DAO interface to the converter classes its implementation reports through its
  // companion object, one entry per DAO, eight in all.
  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PersonDao.class), PersonDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DocumentCategoryDao.class), DocumentCategoryDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DocumentDao.class), DocumentDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PhotoDao.class), PhotoDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DocumentFieldDao.class), DocumentFieldDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PasswordEntryDao.class), PasswordEntryDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PasswordFolderDao.class), PasswordFolderDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(VaultKeyDao.class), VaultKeyDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Empty: this database declares no auto-migration spec classes.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Empty list, so this class contributes no automatic migrations between schema versions.
    final List<Migration> _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public PersonDao personDao() {
    // The first call builds PersonDao_Impl through DaoProvider; later calls return that same
    // instance.
    return this._personDao.getValue();
  }

  @Override
  public DocumentCategoryDao categoryDao() {
    // Same first-use construction and reuse as personDao(), for the category DAO.
    return this._categoryDao.getValue();
  }

  @Override
  public DocumentDao documentDao() {
    // Builds DocumentDao_Impl on first call and reuses it after that.
    return this._documentDao.getValue();
  }

  @Override
  public PhotoDao photoDao() {
    // Builds PhotoDao_Impl on first call and reuses it after that.
    return this._photoDao.getValue();
  }

  @Override
  public DocumentFieldDao fieldDao() {
    // Builds DocumentFieldDao_Impl on first call and reuses it after that.
    return this._fieldDao.getValue();
  }

  @Override
  public PasswordEntryDao passwordDao() {
    // Builds PasswordEntryDao_Impl on first call and reuses it after that.
    return this._passwordDao.getValue();
  }

  @Override
  public PasswordFolderDao passwordFolderDao() {
    // Builds PasswordFolderDao_Impl on first call and reuses it after that.
    return this._passwordFolderDao.getValue();
  }

  @Override
  public VaultKeyDao vaultKeyDao() {
    // Builds VaultKeyDao_Impl on first call and reuses it after that.
    return this._vaultKeyDao.getValue();
  }

  // Lazily creates the DAO implementation selected by id on first access.
  private static class DaoProvider<T> implements Function0<T> {

    /**
     * The database each built DAO is bound to.
     */
    private final AppDatabase_Impl database;
    /**
     * Selects which factory invoke calls; the constructor of AppDatabase_Impl passes only 0 to 7.
     */
    private final int id;

    public DaoProvider(AppDatabase_Impl database, int id) {
      this.database = database;
      this.id = id;
    }

    @Override
    public T invoke() {
      // Each case calls the static factory for its id, following the numbering used when the Lazy
      // fields are set up.
      switch(id) {
        case 0:
          return (T) AppDatabase_Impl.createPersonDao(database);
        case 1:
          return (T) AppDatabase_Impl.createDocumentCategoryDao(database);
        case 2:
          return (T) AppDatabase_Impl.createDocumentDao(database);
        case 3:
          return (T) AppDatabase_Impl.createPhotoDao(database);
        case 4:
          return (T) AppDatabase_Impl.createDocumentFieldDao(database);
        case 5:
          return (T) AppDatabase_Impl.createPasswordEntryDao(database);
        case 6:
          return (T) AppDatabase_Impl.createPasswordFolderDao(database);
        case 7:
          return (T) AppDatabase_Impl.createVaultKeyDao(database);
        default:
          // Reached only for an id outside 0 to 7, which the constructor of this class never
          // passes.
          throw new AssertionError();
      }
    }
  }
}
