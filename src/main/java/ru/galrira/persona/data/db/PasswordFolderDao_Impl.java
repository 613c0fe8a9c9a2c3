/*
 * Implements the folder data-access contract on a Room database. Writes go through three adapters
 * built once, each holding fixed SQL and binding a PasswordFolder's fields by position. Reads
 * prepare a statement per call, map each row back into a PasswordFolder and close the statement in
 * a finally block. One-shot calls suspend through DBUtil.performSuspending: reads run read-only
 * outside a transaction, and writes run inside one. observeForPerson instead returns a Flow that
 * re-runs its query whenever password_folders is reported as changed. The database handle and the
 * adapters are the only state shared between calls.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public final class PasswordFolderDao_Impl implements PasswordFolderDao {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Every query and write runs against this database; it is set once in the constructor and
     * shared by all adapters and methods.
     */
    private final RoomDatabase db;

    private final EntityInsertAdapter<PasswordFolder> __insertAdapterOfPasswordFolder;

    private final EntityDeleteOrUpdateAdapter<PasswordFolder> __deleteAdapterOfPasswordFolder;

    private final EntityDeleteOrUpdateAdapter<PasswordFolder> __updateAdapterOfPasswordFolder;

    /**
     * The adapters are created once, so each insert, update and delete reuses their SQL and
     * binding logic; each bind index must match its position in the SQL string.
     */
    public PasswordFolderDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfPasswordFolder = new EntityInsertAdapter<PasswordFolder>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an unsaved folder with id 0 gets its
                // key from SQLite when id is an integer primary key, while any other id is stored
                // as given; OR ABORT makes a constraint conflict fail with an exception.
                return "INSERT OR ABORT INTO `password_folders` (`id`,`personId`,`name`,`iconName`,`orderIndex`,`colorIndex`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, PasswordFolder entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getPersonId());
                statement.bindText(3, entity.getName());
                statement.bindText(4, entity.getIconName());
                statement.bindLong(5, entity.getOrderIndex());
                // colorIndex is an optional Integer, so an absent colour is stored as SQL NULL
                // instead of being unboxed, which would throw.
                if (entity.getColorIndex() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getColorIndex());
                }
            }
        };
        // The row is matched only by id, so the folder's other fields are ignored, and an id with
        // no row deletes nothing.
        this.__deleteAdapterOfPasswordFolder = new EntityDeleteOrUpdateAdapter<PasswordFolder>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `password_folders` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, PasswordFolder entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfPasswordFolder = new EntityDeleteOrUpdateAdapter<PasswordFolder>() {
            @Override
            public String createQuery() {
                // SET id and WHERE id are both bound from the same getId() (parameters 1 and 7),
                // so the row keeps its id; a folder whose id matches no row changes nothing.
                return "UPDATE OR ABORT `password_folders` SET `id` = ?,`personId` = ?,`name` = ?,`iconName` = ?,`orderIndex` = ?,`colorIndex` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, PasswordFolder entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getPersonId());
                statement.bindText(3, entity.getName());
                statement.bindText(4, entity.getIconName());
                statement.bindLong(5, entity.getOrderIndex());
                if (entity.getColorIndex() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getColorIndex());
                }
                statement.bindLong(7, entity.getId());
            }
        };
    }

    @Override
    public Flow<List<PasswordFolder>> observeForPerson(long personId) {
        // Ties on orderIndex fall back to id, so the order is stable: folders (id 5, order 0), (id
        // 2, order 1), (id 3, order 1) come out as 5, 2, 3.
        final String _sql = "SELECT * FROM password_folders WHERE personId = ? ORDER BY orderIndex ASC, id ASC";
        // createFlow re-runs this block and emits a fresh list each time Room marks
        // password_folders as changed; false means the query is not wrapped in a transaction.
        return FlowUtil.createFlow(db, false, new String[]{"password_folders"}, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                _stmt.bindLong(1, personId);
                // Column positions are resolved by name once per run, before stepping, so SELECT *
                // does not depend on column order; a missing column throws.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
                final int _cursorIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
                final int _cursorIndexOfColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "colorIndex");
                final List<PasswordFolder> _result = new ArrayList<PasswordFolder>();
                while (_stmt.step()) {
                    final PasswordFolder _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final long _tmpPersonId;
                    _tmpPersonId = _stmt.getLong(_cursorIndexOfPersonId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    final String _tmpIconName;
                    _tmpIconName = _stmt.getText(_cursorIndexOfIconName);
                    final int _tmpOrderIndex;
                    // orderIndex is read as a long and narrowed to the entity's int field.
                    _tmpOrderIndex = (int) (_stmt.getLong(_cursorIndexOfOrderIndex));
                    final Integer _tmpColorIndex;
                    // A NULL colorIndex maps back to null, not 0, mirroring how insert and update
                    // bind it.
                    if (_stmt.isNull(_cursorIndexOfColorIndex)) {
                        _tmpColorIndex = null;
                    } else {
                        _tmpColorIndex = (int) (_stmt.getLong(_cursorIndexOfColorIndex));
                    }
                    _item = new PasswordFolder(_tmpId,_tmpPersonId,_tmpName,_tmpIconName,_tmpOrderIndex,_tmpColorIndex);
                    _result.add(_item);
                }
                // A personId with no folders yields an empty list, not null.
                return _result;
            } finally {
                // Closing in finally releases the prepared statement even when a lookup or row
                // read throws.
                _stmt.close();
            }
        });
    }

    @Override
    public Object getById(long id, Continuation<? super PasswordFolder> continuation) {
        final String _sql = "SELECT * FROM password_folders WHERE id = ?";
        // true, false means read-only and outside a transaction; the lambda's return value becomes
        // the suspending result.
        return DBUtil.performSuspending(db, true, false, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                _stmt.bindLong(1, id);
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
                final int _cursorIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
                final int _cursorIndexOfColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "colorIndex");
                final PasswordFolder _result;
                // Only the first row is read; when no row has this id, the result is null.
                if (_stmt.step()) {
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final long _tmpPersonId;
                    _tmpPersonId = _stmt.getLong(_cursorIndexOfPersonId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    final String _tmpIconName;
                    _tmpIconName = _stmt.getText(_cursorIndexOfIconName);
                    final int _tmpOrderIndex;
                    _tmpOrderIndex = (int) (_stmt.getLong(_cursorIndexOfOrderIndex));
                    final Integer _tmpColorIndex;
                    if (_stmt.isNull(_cursorIndexOfColorIndex)) {
                        _tmpColorIndex = null;
                    } else {
                        _tmpColorIndex = (int) (_stmt.getLong(_cursorIndexOfColorIndex));
                    }
                    _result = new PasswordFolder(_tmpId,_tmpPersonId,_tmpName,_tmpIconName,_tmpOrderIndex,_tmpColorIndex);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    @Override
    public Object countForPerson(long personId, Continuation<? super Integer> continuation) {
        final String _sql = "SELECT COUNT(*) FROM password_folders WHERE personId = ?";
        return DBUtil.performSuspending(db, true, false, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                _stmt.bindLong(1, personId);
                final Integer _result;
                // COUNT(*) always yields one row, so for a person with no folders step() succeeds
                // and reads 0; the else branch keeps 0 as a fallback.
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
        }, continuation);
    }

    @Override
    public Object insert(final PasswordFolder folder, Continuation<? super Long> continuation) {
        // The write runs inside a transaction; insertAndReturnId yields the new rowid, which is
        // how a folder passed with id 0 learns its generated id.
        return DBUtil.performSuspending(db, false, true,
                (SQLiteConnection connection) -> __insertAdapterOfPasswordFolder.insertAndReturnId(connection, folder),
                continuation);
    }

    @Override
    public Object update(final PasswordFolder folder, Continuation<? super Unit> continuation) {
        // The adapter's affected-row count is dropped, so updating a folder whose id no longer
        // exists finishes without error.
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            __updateAdapterOfPasswordFolder.handle(connection, folder);
            return Unit.INSTANCE;
        }, continuation);
        // If the coroutine suspended, the marker has to be passed up so the caller is resumed
        // later; otherwise the work finished at once and Unit is returned.
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<PasswordFolder> folders,
            Continuation<? super Unit> continuation) {
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            // Every folder is updated inside the single transaction opened by performSuspending,
            // so an abort on any one rolls back the batch: after a reorder of three folders,
            // either all new orderIndex values are saved or none are.
            __updateAdapterOfPasswordFolder.handleMultiple(connection, folders);
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final PasswordFolder folder, Continuation<? super Unit> continuation) {
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            __deleteAdapterOfPasswordFolder.handle(connection, folder);
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns an empty list because every column maps to a long, int, Integer or String, so no
         * type converters are needed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
