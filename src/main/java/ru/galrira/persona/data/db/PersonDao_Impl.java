/*
 * Implements the person data-access contract on a Room database in the same way as the folder DAO.
 * Prebuilt insert, update and delete adapters bind a Person's fields by position, and each query
 * prepares a statement, maps rows and closes it in finally. Writes, including the bulk deleteAll,
 * run inside a transaction through performSuspending. getName is a read-only one-shot read, and
 * observeAll is a Flow that re-emits the sorted list whenever the people table changes.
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

public final class PersonDao_Impl implements PersonDao {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private final RoomDatabase db;

    private final EntityInsertAdapter<Person> __insertAdapterOfPerson;

    private final EntityDeleteOrUpdateAdapter<Person> __deleteAdapterOfPerson;

    private final EntityDeleteOrUpdateAdapter<Person> __updateAdapterOfPerson;

    /**
     * The three adapters are created once; their bind indexes must stay in step with the column
     * lists in each SQL string.
     */
    public PersonDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfPerson = new EntityInsertAdapter<Person>() {
            @Override
            public String createQuery() {
                // An id of 0 is bound through nullif as NULL so SQLite can assign the key; OR
                // ABORT turns a constraint conflict into an exception.
                return "INSERT OR ABORT INTO `people` (`id`,`name`,`orderIndex`,`iconName`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Person entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindLong(3, entity.getOrderIndex());
                // Unlike in folders, iconName is optional here, so null is bound as SQL NULL.
                if (entity.getIconName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getIconName());
                }
            }
        };
        this.__deleteAdapterOfPerson = new EntityDeleteOrUpdateAdapter<Person>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `people` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Person entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfPerson = new EntityDeleteOrUpdateAdapter<Person>() {
            @Override
            public String createQuery() {
                // SET id and WHERE id both come from getId(), so the update matches the row by its
                // own id and keeps it, overwriting the other columns with the entity's values.
                return "UPDATE OR ABORT `people` SET `id` = ?,`name` = ?,`orderIndex` = ?,`iconName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Person entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindLong(3, entity.getOrderIndex());
                if (entity.getIconName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getIconName());
                }
                statement.bindLong(5, entity.getId());
            }
        };
    }

    @Override
    public Object insert(final Person person, Continuation<? super Long> continuation) {
        // Returns the inserted rowid, which callers need when the person was passed with id 0.
        return DBUtil.performSuspending(db, false, true,
                (SQLiteConnection connection) -> __insertAdapterOfPerson.insertAndReturnId(connection, person),
                continuation);
    }

    @Override
    public Object update(final Person person, Continuation<? super Unit> continuation) {
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            __updateAdapterOfPerson.handle(connection, person);
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<Person> people, Continuation<? super Unit> continuation) {
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            // One transaction covers the whole list, so a failure partway through leaves no
            // partial reorder.
            __updateAdapterOfPerson.handleMultiple(connection, people);
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final Person person, Continuation<? super Unit> continuation) {
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            __deleteAdapterOfPerson.handle(connection, person);
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // One statement removes every row of people; the transaction from performSuspending makes
        // it all-or-nothing.
        final String _sql = "DELETE FROM people";
        final Object _result = DBUtil.performSuspending(db, false, true, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                // A DELETE yields no rows, so a single step() runs it to completion and its return
                // value is not needed.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<Person>> observeAll() {
        // Rows are sorted by orderIndex, with id breaking ties: people (id 4, order 0), (id 1,
        // order 2), (id 2, order 2) come out as 4, 1, 2.
        final String _sql = "SELECT * FROM people ORDER BY orderIndex ASC, id ASC";
        // The query re-runs whenever the people table is invalidated; it has no bound arguments,
        // so each run is identical.
        return FlowUtil.createFlow(db, false, new String[]{"people"}, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
                final int _cursorIndexOfIconName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconName");
                final List<Person> _result = new ArrayList<Person>();
                while (_stmt.step()) {
                    final Person _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    final int _tmpOrderIndex;
                    _tmpOrderIndex = (int) (_stmt.getLong(_cursorIndexOfOrderIndex));
                    final String _tmpIconName;
                    // A NULL iconName stays null rather than being read as text.
                    if (_stmt.isNull(_cursorIndexOfIconName)) {
                        _tmpIconName = null;
                    } else {
                        _tmpIconName = _stmt.getText(_cursorIndexOfIconName);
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
    public Object getName(long id, Continuation<? super String> continuation) {
        // Only the name column is selected, so it is read at index 0 without a column lookup.
        final String _sql = "SELECT name FROM people WHERE id = ?";
        return DBUtil.performSuspending(db, true, false, (SQLiteConnection connection) -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                _stmt.bindLong(1, id);
                final String _result;
                // Null comes back both when no person has this id and when the stored name is
                // NULL, so callers cannot tell the two apart.
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns an empty list because every column is a long, int or String, so no type
         * converters are required.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
