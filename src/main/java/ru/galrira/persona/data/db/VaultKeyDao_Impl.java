/*
 * Implements VaultKeyDao over the vault_keys table of a Room database. Writes go through
 * DBUtil.performSuspending on a writable connection inside a transaction. upsert uses a single
 * insert adapter whose INSERT OR REPLACE overwrites a conflicting row, while delete and deleteAll
 * prepare raw statements. get runs a read-only lookup outside a transaction and returns one
 * VaultKey or null. Every helper closes its statement in a finally block before any exception
 * leaves it.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class VaultKeyDao_Impl implements VaultKeyDao {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * This is the only adapter here; its INSERT OR REPLACE statement is what makes upsert
     * overwrite a conflicting row rather than fail.
     */
    private final EntityInsertAdapter __insertAdapterOfVaultKey;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * All four VaultKey columns are plain text or long values, so no converters are listed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    private static Unit upsertInTransaction(VaultKeyDao_Impl dao, VaultKey vaultKey, SQLiteConnection connection) {
        // Unlike the insertAndReturnId call in PhotoDao_Impl, insert discards the row id, which
        // matches the Unit result of upsert.
        dao.__insertAdapterOfVaultKey.insert(connection, vaultKey);
        return Unit.INSTANCE;
    }

    private static Unit deleteInTransaction(String sql, String method, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, method);
                // One step runs the DELETE; a method with no stored key deletes nothing and raises
                // no error.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Unit deleteAllInTransaction(String sql, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // With no WHERE clause and no parameters, a single step clears the whole table.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the first result row is read; any further matches are left unread, and with no match
     * the method returns null.
     */
    private static VaultKey getInTransaction(String sql, String method, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            VaultKey vaultKey;
            try {
                statement.bindText(1, method);
                // Indices are resolved by column name from the SELECT * result, so a missing
                // column throws before step is called.
                int methodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "method");
                int wrappedKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wrappedKey");
                int paramsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "params");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                vaultKey = null;
                if (statement.step()) {
                    String keyMethod = statement.getText(methodIndex);
                    String wrappedKey = statement.getText(wrappedKeyIndex);
                    // params is the one column checked with isNull, so a stored NULL comes back as
                    // a null field rather than a string.
                    String params = statement.isNull(paramsIndex) ? null : statement.getText(paramsIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    vaultKey = new VaultKey(keyMethod, wrappedKey, params, createdAt);
                }
            } finally {
                statement.close();
            }
            return vaultKey;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public VaultKeyDao_Impl(final RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfVaultKey = new EntityInsertAdapter<VaultKey>() {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing key is deleted and this one
                // inserted in its place, so a second upsert clashing on the same key leaves only
                // the second row.
                return "INSERT OR REPLACE INTO `vault_keys` (`method`,`wrappedKey`,`params`,`createdAt`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, VaultKey entity) {
                statement.bindText(1, entity.getMethod());
                statement.bindText(2, entity.getWrappedKey());
                String params = entity.getParams();
                if (params == null) {
                    // A null params field is stored as SQL NULL, which getInTransaction maps back
                    // to null.
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, params);
                }
                statement.bindLong(4, entity.getCreatedAt());
            }
        };
    }

    @Override
    public Object upsert(final VaultKey vaultKey, Continuation<? super Unit> continuation) {
        // The suspension marker is passed back as-is so the caller resumes later; otherwise Unit
        // is returned.
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> upsertInTransaction(this, vaultKey, connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object get(String method, Continuation<? super VaultKey> continuation) {
        // The flags ask for a read-only connection and no transaction, since this single SELECT
        // changes nothing; the result may be null.
        return DBUtil.performSuspending(this.__db, true, false, connection -> getInTransaction("SELECT * FROM vault_keys WHERE method = ?", method, connection), continuation);
    }

    @Override
    public Object delete(String method, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> deleteInTransaction("DELETE FROM vault_keys WHERE method = ?", method, connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> deleteAllInTransaction("DELETE FROM vault_keys", connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable, checked or not, escape without being
        // wrapped.
        throw (T) thrown;
    }
}
