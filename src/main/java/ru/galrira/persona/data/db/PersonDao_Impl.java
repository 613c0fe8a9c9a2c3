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
 * Data access for the people table. It follows the same insert, update and delete pattern as the
 * folder DAO.
 */
public final class PersonDao_Impl implements PersonDao {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private final RoomDatabase db;

    private final ii0<Person> __insertAdapterOfPerson;

    private final hi0<Person> __deleteAdapterOfPerson;

    private final hi0<Person> __updateAdapterOfPerson;

    public PersonDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfPerson = new ii0<Person>() {
            @Override
            public String createQuery() {
                // A Person with id 0 is inserted with a NULL id through nullif. The placeholder
                // order must match the column list.
                return "INSERT OR ABORT INTO `people` (`id`,`name`,`orderIndex`,`iconName`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(ka2 statement, Person entity) {
                statement.c(entity.getId(), 1);
                statement.j(entity.getName(), 2);
                statement.c(entity.getOrderIndex(), 3);
                // iconName is nullable for people, unlike for folders, so it gets a separate
                // branch for null.
                if (entity.getIconName() == null) {
                    statement.a(4);
                } else {
                    statement.j(entity.getIconName(), 4);
                }
            }
        };
        this.__deleteAdapterOfPerson = new hi0<Person>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `people` WHERE `id` = ?";
            }

            @Override
            public void bind(ka2 statement, Person entity) {
                statement.c(entity.getId(), 1);
            }
        };
        this.__updateAdapterOfPerson = new hi0<Person>() {
            @Override
            public String createQuery() {
                // OR ABORT fails the statement on a constraint violation. Placeholder 5 repeats
                // the id for the WHERE clause.
                return "UPDATE OR ABORT `people` SET `id` = ?,`name` = ?,`orderIndex` = ?,`iconName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(ka2 statement, Person entity) {
                statement.c(entity.getId(), 1);
                statement.j(entity.getName(), 2);
                statement.c(entity.getOrderIndex(), 3);
                if (entity.getIconName() == null) {
                    statement.a(4);
                } else {
                    statement.j(entity.getIconName(), 4);
                }
                // The row is matched by the entity's current id, the same value bound in SET.
                statement.c(entity.getId(), 5);
            }
        };
    }

    @Override
    public Object insert(final Person person, r30 continuation) {
        return xz.z(continuation,
                (ha2 connection) -> __insertAdapterOfPerson.insertAndReturnId(connection, person),
                db, false, true);
    }

    @Override
    public Object update(final Person person, r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            __updateAdapterOfPerson.handle(connection, person);
            return e03.a;
        }, db, false, true);
        // A suspended call must return the sentinel itself rather than the unit value.
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public Object updateAll(final List<Person> people, r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            __updateAdapterOfPerson.handleMultiple(connection, people);
            return e03.a;
        }, db, false, true);
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public Object delete(final Person person, r30 continuation) {
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            __deleteAdapterOfPerson.handle(connection, person);
            return e03.a;
        }, db, false, true);
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public Object deleteAll(r30 continuation) {
        // This deletes every row in people with no condition. It runs as a single statement with
        // no parameters.
        final String _sql = "DELETE FROM people";
        final Object _result = xz.z(continuation, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                _stmt.L();
            } finally {
                _stmt.close();
            }
            return e03.a;
        }, db, false, true);
        if (_result == a50.COROUTINE_SUSPENDED) {
            return _result;
        }
        return e03.a;
    }

    @Override
    public gl0 observeAll() {
        // Sorting on id as well gives equal orderIndex values a fixed order.
        final String _sql = "SELECT * FROM people ORDER BY orderIndex ASC, id ASC";
        return gx.z(db, new String[]{"people"}, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                final int _cursorIndexOfId = la2.k(_stmt, "id");
                final int _cursorIndexOfName = la2.k(_stmt, "name");
                final int _cursorIndexOfOrderIndex = la2.k(_stmt, "orderIndex");
                final int _cursorIndexOfIconName = la2.k(_stmt, "iconName");
                final List<Person> _result = new ArrayList<Person>();
                while (_stmt.L()) {
                    final Person _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.k(_cursorIndexOfName);
                    final int _tmpOrderIndex;
                    // orderIndex is narrowed from long to int.
                    _tmpOrderIndex = (int) (_stmt.getLong(_cursorIndexOfOrderIndex));
                    final String _tmpIconName;
                    // A NULL iconName is kept as null instead of being read as text.
                    if (_stmt.isNull(_cursorIndexOfIconName)) {
                        _tmpIconName = null;
                    } else {
                        _tmpIconName = _stmt.k(_cursorIndexOfIconName);
                    }
                    _item = new Person(_tmpId,_tmpName,_tmpOrderIndex,_tmpIconName);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object getName(long id, r30 continuation) {
        // Only the name column is selected, so it sits at index 0 below.
        final String _sql = "SELECT name FROM people WHERE id = ?";
        return xz.z(continuation, (ha2 connection) -> {
            final ka2 _stmt = connection.P(_sql);
            try {
                _stmt.c(id, 1);
                final String _result;
                // Null is returned both when no person has the id and when the stored name is
                // NULL. Callers cannot tell these two cases apart.
                if (_stmt.L()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.k(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, db, true, false);
    }

    public static final class Companion {
        private Companion() {}

        public final List<KClass<?>> getRequiredConverters() {
            return hh0.e;
        }
    }
}
