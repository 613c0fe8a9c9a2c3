package ru.galrira.persona.data.db;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import unnamed.a50;
import unnamed.e03;
import unnamed.gl0;
import unnamed.gx;
import unnamed.ha2;
import unnamed.hh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.j11;
import unnamed.ka2;
import unnamed.la2;
import unnamed.r30;
import unnamed.xz;

/**
 * Data access for the password_folders table; each write runs its SQL through the shown adapters,
 * and each read maps rows back into PasswordFolder by column name.
 */
public final class PasswordFolderDao_Impl implements PasswordFolderDao {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private final RoomDatabase db;

    private final ii0<PasswordFolder> __insertAdapterOfPasswordFolder;

    private final hi0<PasswordFolder> __deleteAdapterOfPasswordFolder;

    private final hi0<PasswordFolder> __updateAdapterOfPasswordFolder;

    public PasswordFolderDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfPasswordFolder = new ii0<PasswordFolder>() {
            @Override
            public String createQuery() {
                // An id of 0 is sent as NULL through nullif, so a new folder built with id 0 is
                // not stored with that literal 0. The placeholder order must match the column list
                // above.
                return "INSERT OR ABORT INTO `password_folders` (`id`,`personId`,`name`,`iconName`,`orderIndex`,`colorIndex`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(ka2 statement, PasswordFolder entity) {
                statement.c(entity.getId(), 1);
                statement.c(entity.getPersonId(), 2);
                statement.j(entity.getName(), 3);
                statement.j(entity.getIconName(), 4);
                statement.c(entity.getOrderIndex(), 5);
                // colorIndex is the only nullable column here, so it is the only one with a
                // separate branch for null.
                if (entity.getColorIndex() == null) {
                    statement.a(6);
                } else {
                    statement.c(entity.getColorIndex(), 6);
                }
            }
        };
        this.__deleteAdapterOfPasswordFolder = new hi0<PasswordFolder>() {
            @Override
            public String createQuery() {
                // Only the id is used to match, so every other field of the passed folder is
                // ignored. If no row has that id, nothing is deleted and no error is raised.
                return "DELETE FROM `password_folders` WHERE `id` = ?";
            }

            @Override
            public void bind(ka2 statement, PasswordFolder entity) {
                statement.c(entity.getId(), 1);
            }
        };
        this.__updateAdapterOfPasswordFolder = new hi0<PasswordFolder>() {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement instead of replacing
                // or ignoring rows. If no row matches, zero rows are updated.
                return "UPDATE OR ABORT `password_folders` SET `id` = ?,`personId` = ?,`name` = ?,`iconName` = ?,`orderIndex` = ?,`colorIndex` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(ka2 statement, PasswordFolder entity) {
                statement.c(entity.getId(), 1);
                statement.c(entity.getPersonId(), 2);
                statement.j(entity.getName(), 3);
                statement.j(entity.getIconName(), 4);
                statement.c(entity.getOrderIndex(), 5);
                if (entity.getColorIndex() == null) {
                    statement.a(6);
                } else {
                    statement.c(entity.getColorIndex(), 6);
                }
                // The WHERE id is taken from the same entity as the SET id, so the row is located
                // by the folder's current id. Changing an id through update therefore cannot move
                // a row to a new key.
                statement.c(entity.getId(), 7);
            }
        };
    }

    @Override
    public gl0 observeForPerson(long personId) {
        // The second key, id, gives folders with equal orderIndex a stable order between
        // emissions.
        final String _sql = "SELECT * FROM password_folders WHERE personId = ? ORDER BY orderIndex ASC, id ASC";
        return gx.z(db, new String[]{"password_folders"}, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                _stmt.c(personId, 1);
                final int _cursorIndexOfId = la2.k(_stmt, "id");
                final int _cursorIndexOfPersonId = la2.k(_stmt, "personId");
                final int _cursorIndexOfName = la2.k(_stmt, "name");
                final int _cursorIndexOfIconName = la2.k(_stmt, "iconName");
                final int _cursorIndexOfOrderIndex = la2.k(_stmt, "orderIndex");
                final int _cursorIndexOfColorIndex = la2.k(_stmt, "colorIndex");
                final List<PasswordFolder> _result = new ArrayList<PasswordFolder>();
                while (_stmt.L()) {
                    final PasswordFolder _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final long _tmpPersonId;
                    _tmpPersonId = _stmt.getLong(_cursorIndexOfPersonId);
                    final String _tmpName;
                    _tmpName = _stmt.k(_cursorIndexOfName);
                    final String _tmpIconName;
                    _tmpIconName = _stmt.k(_cursorIndexOfIconName);
                    final int _tmpOrderIndex;
                    // The stored value is read as a long and narrowed to int; values outside the
                    // int range wrap.
                    _tmpOrderIndex = (int) (_stmt.getLong(_cursorIndexOfOrderIndex));
                    final Integer _tmpColorIndex;
                    // This check keeps a NULL colour as null instead of reading it as a number.
                    if (_stmt.isNull(_cursorIndexOfColorIndex)) {
                        _tmpColorIndex = null;
                    } else {
                        _tmpColorIndex = (int) (_stmt.getLong(_cursorIndexOfColorIndex));
                    }
                    _item = new PasswordFolder(_tmpId,_tmpPersonId,_tmpName,_tmpIconName,_tmpOrderIndex,_tmpColorIndex);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object getById(long id, r30 continuation) {
        final String _sql = "SELECT * FROM password_folders WHERE id = ?";
        return xz.z(continuation, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                _stmt.c(id, 1);
                final int _cursorIndexOfId = la2.k(_stmt, "id");
                final int _cursorIndexOfPersonId = la2.k(_stmt, "personId");
                final int _cursorIndexOfName = la2.k(_stmt, "name");
                final int _cursorIndexOfIconName = la2.k(_stmt, "iconName");
                final int _cursorIndexOfOrderIndex = la2.k(_stmt, "orderIndex");
                final int _cursorIndexOfColorIndex = la2.k(_stmt, "colorIndex");
                final PasswordFolder _result;
                // At most one row is read, since id is matched for equality.
                if (_stmt.L()) {
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final long _tmpPersonId;
                    _tmpPersonId = _stmt.getLong(_cursorIndexOfPersonId);
                    final String _tmpName;
                    _tmpName = _stmt.k(_cursorIndexOfName);
                    final String _tmpIconName;
                    _tmpIconName = _stmt.k(_cursorIndexOfIconName);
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
        }, db, true, false);
    }

    @Override
    public Object countForPerson(long personId, r30 continuation) {
        // COUNT(*) always yields exactly one row, even for a person with no folders. The 0
        // fallback below is therefore only a guard.
        final String _sql = "SELECT COUNT(*) FROM password_folders WHERE personId = ?";
        return xz.z(continuation, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                _stmt.c(personId, 1);
                final Integer _result;
                if (_stmt.L()) {
                    final int _tmp;
                    // The count is narrowed from long to int.
                    _tmp = (int) (_stmt.getLong(0));
                    _result = _tmp;
                } else {
                    _result = 0;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, db, true, false);
    }

    @Override
    public Object insert(final PasswordFolder folder, r30 continuation) {
        return xz.z(continuation,
                (ha2 connection) -> __insertAdapterOfPasswordFolder.insertAndReturnId(connection, folder),
                db, false, true);
    }

    @Override
    public Object update(final PasswordFolder folder, r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            __updateAdapterOfPasswordFolder.handle(connection, folder);
            return e03.a;
        }, db, false, true);
        // If the call suspended, the sentinel must go back unchanged so the caller resumes later
        // instead of taking the unit value as a finished result.
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public Object updateAll(final List<PasswordFolder> folders,
            r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            // All folders in the list go through the one update adapter with OR ABORT. An empty
            // list runs no statement.
            __updateAdapterOfPasswordFolder.handleMultiple(connection, folders);
            return e03.a;
        }, db, false, true);
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public Object delete(final PasswordFolder folder, r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            __deleteAdapterOfPasswordFolder.handle(connection, folder);
            return e03.a;
        }, db, false, true);
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    public static final class Companion {
        private Companion() {}

        public final List<KClass<?>> getRequiredConverters() {
            return hh0.e;
        }
    }
}
