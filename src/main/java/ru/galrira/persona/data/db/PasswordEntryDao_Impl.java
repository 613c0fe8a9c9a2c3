/*
 * Stores and reads PasswordEntry rows in the password_entries table through Room. Writes run
 * through DBUtil.performSuspending on a writable connection inside a transaction, and
 * single-entity writes go to the three adapters built in the constructor. One-shot reads use
 * performSuspending on a read-only connection with no transaction. The observe methods return
 * Flows from FlowUtil.createFlow that run their query again whenever password_entries changes.
 * Each query lambda prepares its statement, binds parameters from index 1, maps the rows, and
 * closes the statement in a finally block.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PasswordEntryDao_Impl implements PasswordEntryDao {
  // Shared instance that reports which type converters this DAO needs; the list it returns is
  // always empty.
  public static final Companion Companion = new Companion();

  // Database that every method takes connections from; it is passed in from outside and this class
  // never closes it.
  private final RoomDatabase __db;

  // Inserts all eleven columns. The adapter binds a zero id as NULL, so such an entry is inserted
  // without an explicit key.
  private final EntityInsertAdapter<PasswordEntry> __insertAdapterOfPasswordEntry;

  // Deletes by id only, so the other fields of the passed entry don't matter.
  private final EntityDeleteOrUpdateAdapter<PasswordEntry> __deleteAdapterOfPasswordEntry;

  // Overwrites every column of the row whose id matches the entity's id; update and updateAll both
  // use it.
  private final EntityDeleteOrUpdateAdapter<PasswordEntry> __updateAdapterOfPasswordEntry;

  public PasswordEntryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPasswordEntry = new PasswordEntryInsertAdapter();
    this.__deleteAdapterOfPasswordEntry = new PasswordEntryDeleteAdapter();
    this.__updateAdapterOfPasswordEntry = new PasswordEntryUpdateAdapter();
  }

  @Override
  public Object insert(final PasswordEntry entry, final Continuation<? super Long> $completion) {
    // Arguments false, true mean a writable connection inside a transaction. The row id that
    // insertAndReturnId returns becomes the Long result of the suspend call.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfPasswordEntry.insertAndReturnId(_connection, entry);
    }, $completion);
  }

  @Override
  public Object delete(final PasswordEntry entry, final Continuation<? super Unit> $completion) {
    // If no row has the entry's id, the DELETE affects zero rows and the call still completes with
    // Unit.
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfPasswordEntry.handle(_connection, entry);
      return Unit.INSTANCE;
    }, $completion);
    // If performSuspending suspended, its COROUTINE_SUSPENDED marker must go back to the caller
    // unchanged so the coroutine can resume later; any other value means the work finished, and
    // Unit is the result.
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object update(final PasswordEntry entry, final Continuation<? super Unit> $completion) {
    // Matches on the entry's id, so the entity's id must already exist in the table; otherwise
    // nothing changes.
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfPasswordEntry.handle(_connection, entry);
      return Unit.INSTANCE;
    }, $completion);
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateAll(final List<PasswordEntry> entries,
      final Continuation<? super Unit> $completion) {
    // handleMultiple runs the update once per entry within the single transaction opened here. If
    // one entry throws, the earlier updates are rolled back with it. An empty list runs no
    // statements.
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfPasswordEntry.handleMultiple(_connection, entries);
      return Unit.INSTANCE;
    }, $completion);
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getById(final long id, final Continuation<? super PasswordEntry> $completion) {
    // Looks up by primary key, so at most one row can match.
    final String _sql = "SELECT * FROM password_entries WHERE id = ?";
    // Arguments true, false mean a read-only connection without a transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column positions are resolved by name once per query, and the lookup throws if the table
        // lacks a column. Mapping therefore does not depend on the order in which SELECT * returns
        // columns.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfPasswordCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passwordCipher");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfNotesCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notesCipher");
        final int _columnIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final PasswordEntry _result;
        // A single step is enough for a key lookup. If no row matches, the suspend call's result
        // is null.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpPersonId;
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId);
          final String _tmpTitle;
          // title, username, passwordCipher and iconName are read without an isNull check, unlike
          // url, notesCipher and folderId, which map SQL NULL to Java null.
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpUsername;
          _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          final String _tmpPasswordCipher;
          _tmpPasswordCipher = _stmt.getText(_columnIndexOfPasswordCipher);
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpNotesCipher;
          if (_stmt.isNull(_columnIndexOfNotesCipher)) {
            _tmpNotesCipher = null;
          } else {
            _tmpNotesCipher = _stmt.getText(_columnIndexOfNotesCipher);
          }
          final String _tmpIconName;
          _tmpIconName = _stmt.getText(_columnIndexOfIconName);
          final int _tmpOrderIndex;
          // orderIndex comes back as a 64-bit value and is narrowed to int, so a stored 2147483648
          // would read as -2147483648.
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
          final Long _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getLong(_columnIndexOfFolderId);
          }
          _result = new PasswordEntry(_tmpId,_tmpPersonId,_tmpTitle,_tmpUsername,_tmpPasswordCipher,_tmpUrl,_tmpNotesCipher,_tmpIconName,_tmpOrderIndex,_tmpUpdatedAt,_tmpFolderId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or mapping throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<PasswordEntry>> observeForPerson(final long personId) {
    // id breaks ties in orderIndex, so two entries with orderIndex 0 and ids 7 and 3 are listed 3
    // then 7, the same way on every emission.
    final String _sql = "SELECT * FROM password_entries WHERE personId = ? ORDER BY orderIndex ASC, id ASC";
    // false means the query runs without a transaction. The table array tells the Flow which
    // table's changes trigger a fresh query and emission. A person with no entries yields an empty
    // list, not null.
    return FlowUtil.createFlow(__db, false, new String[] {"password_entries"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfPasswordCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passwordCipher");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfNotesCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notesCipher");
        final int _columnIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final List<PasswordEntry> _result = new ArrayList<PasswordEntry>();
        // Each step yields one row, mapped field by field into a new PasswordEntry in the order
        // the query returns them.
        while (_stmt.step()) {
          final PasswordEntry _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpPersonId;
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId);
          final String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpUsername;
          _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          final String _tmpPasswordCipher;
          _tmpPasswordCipher = _stmt.getText(_columnIndexOfPasswordCipher);
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpNotesCipher;
          if (_stmt.isNull(_columnIndexOfNotesCipher)) {
            _tmpNotesCipher = null;
          } else {
            _tmpNotesCipher = _stmt.getText(_columnIndexOfNotesCipher);
          }
          final String _tmpIconName;
          _tmpIconName = _stmt.getText(_columnIndexOfIconName);
          final int _tmpOrderIndex;
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
          final Long _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getLong(_columnIndexOfFolderId);
          }
          _item = new PasswordEntry(_tmpId,_tmpPersonId,_tmpTitle,_tmpUsername,_tmpPasswordCipher,_tmpUrl,_tmpNotesCipher,_tmpIconName,_tmpOrderIndex,_tmpUpdatedAt,_tmpFolderId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<PasswordEntry>> observeForFolder(final long folderId, final long personId) {
    // An equality test never matches NULL, so unfiled entries are left out here; observeUnfiled
    // returns those.
    final String _sql = "SELECT * FROM password_entries WHERE personId = ? AND folderId = ? ORDER BY orderIndex ASC, id ASC";
    return FlowUtil.createFlow(__db, false, new String[] {"password_entries"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // personId fills the first placeholder and folderId the second, the reverse of the
        // method's parameter order, because the SQL names personId first.
        _stmt.bindLong(_argIndex, personId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, folderId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfPasswordCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passwordCipher");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfNotesCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notesCipher");
        final int _columnIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final List<PasswordEntry> _result = new ArrayList<PasswordEntry>();
        while (_stmt.step()) {
          final PasswordEntry _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpPersonId;
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId);
          final String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpUsername;
          _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          final String _tmpPasswordCipher;
          _tmpPasswordCipher = _stmt.getText(_columnIndexOfPasswordCipher);
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpNotesCipher;
          if (_stmt.isNull(_columnIndexOfNotesCipher)) {
            _tmpNotesCipher = null;
          } else {
            _tmpNotesCipher = _stmt.getText(_columnIndexOfNotesCipher);
          }
          final String _tmpIconName;
          _tmpIconName = _stmt.getText(_columnIndexOfIconName);
          final int _tmpOrderIndex;
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
          final Long _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getLong(_columnIndexOfFolderId);
          }
          _item = new PasswordEntry(_tmpId,_tmpPersonId,_tmpTitle,_tmpUsername,_tmpPasswordCipher,_tmpUrl,_tmpNotesCipher,_tmpIconName,_tmpOrderIndex,_tmpUpdatedAt,_tmpFolderId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<PasswordEntry>> observeUnfiled(final long personId) {
    // IS NULL is needed here because "folderId = NULL" would match no rows.
    final String _sql = "SELECT * FROM password_entries WHERE personId = ? AND folderId IS NULL ORDER BY orderIndex ASC, id ASC";
    return FlowUtil.createFlow(__db, false, new String[] {"password_entries"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfPasswordCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passwordCipher");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfNotesCipher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notesCipher");
        final int _columnIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final List<PasswordEntry> _result = new ArrayList<PasswordEntry>();
        while (_stmt.step()) {
          final PasswordEntry _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpPersonId;
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId);
          final String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpUsername;
          _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          final String _tmpPasswordCipher;
          _tmpPasswordCipher = _stmt.getText(_columnIndexOfPasswordCipher);
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpNotesCipher;
          if (_stmt.isNull(_columnIndexOfNotesCipher)) {
            _tmpNotesCipher = null;
          } else {
            _tmpNotesCipher = _stmt.getText(_columnIndexOfNotesCipher);
          }
          final String _tmpIconName;
          _tmpIconName = _stmt.getText(_columnIndexOfIconName);
          final int _tmpOrderIndex;
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
          final Long _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getLong(_columnIndexOfFolderId);
          }
          _item = new PasswordEntry(_tmpId,_tmpPersonId,_tmpTitle,_tmpUsername,_tmpPasswordCipher,_tmpUrl,_tmpNotesCipher,_tmpIconName,_tmpOrderIndex,_tmpUpdatedAt,_tmpFolderId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<PasswordFolderCount>> observeFolderCounts(final long personId) {
    // Folders with no entries produce no row, so they are missing from the list instead of showing
    // a count of 0; entries with no folder are excluded and counted by observeUnfiledCount.
    final String _sql = "SELECT folderId, COUNT(*) AS count FROM password_entries WHERE personId = ? AND folderId IS NOT NULL GROUP BY folderId";
    return FlowUtil.createFlow(__db, false, new String[] {"password_entries"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personId);
        final List<PasswordFolderCount> _result = new ArrayList<PasswordFolderCount>();
        while (_stmt.step()) {
          final PasswordFolderCount _item;
          final long _tmpFolderId;
          // Columns are read by position, 0 for folderId and 1 for count, matching the SELECT
          // list; folderId can be read as a plain long because the query keeps NULL folders out.
          _tmpFolderId = _stmt.getLong(0);
          final int _tmpCount;
          _tmpCount = (int) (_stmt.getLong(1));
          _item = new PasswordFolderCount(_tmpFolderId,_tmpCount);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<Integer> observeUnfiledCount(final long personId) {
    // The Flow emits a new count each time password_entries changes, so a count shown from it
    // stays current.
    final String _sql = "SELECT COUNT(*) FROM password_entries WHERE personId = ? AND folderId IS NULL";
    return FlowUtil.createFlow(__db, false, new String[] {"password_entries"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personId);
        final int _result;
        // COUNT(*) without GROUP BY returns exactly one row, so the 0 fallback is reached only if
        // no row comes back.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object hasUnfiledEntries(final long personId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS returns 1 or 0 and can stop at the first matching row instead of counting them all.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM password_entries WHERE personId = ? AND folderId IS NULL)";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personId);
        final boolean _result;
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          // Any nonzero value means at least one unfiled entry exists; for example, 1 gives true.
          _result = _tmp != 0;
        } else {
          _result = false;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object reassignUnfiledEntries(final long personId, final long newFolderId,
      final Continuation<? super Unit> $completion) {
    // Moves every entry of this person that has no folder into newFolderId at once; entries
    // already in a folder, and other persons' entries, are left alone.
    final String _sql = "UPDATE password_entries SET folderId = ? WHERE personId = ? AND folderId IS NULL";
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // newFolderId binds first because SET comes before WHERE in the SQL, then personId.
        _stmt.bindLong(_argIndex, newFolderId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, personId);
        // One step runs the UPDATE; it returns no rows, and the number of changed rows is not
        // reported.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllInFolder(final long folderId, final Continuation<? super Unit> $completion) {
    // The only condition is folderId, with no personId check, so every row with that folderId is
    // deleted whichever person it belongs to.
    final String _sql = "DELETE FROM password_entries WHERE folderId = ?";
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, folderId);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass<?>> getRequiredConverters() {
      // An empty list says this DAO relies on no type converters.
      return Collections.emptyList();
    }
  }
}
