package ru.galrira.persona.data.db;

import androidx.room.RoomDatabase;

import java.util.List;

import unnamed.Connection;
import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DatabaseUtil;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.Statement;
import unnamed.StatementUtil;
import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * Data access for the vault_keys table, which holds one row per key that get and delete look up by
 * method.
 */
public final class VaultKeyDao_Impl implements VaultKeyDao {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    private final InsertAdapter __insertAdapterOfVaultKey;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No type converters are needed. params is the only nullable column and is stored as text.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyLists.INSTANCE;
        }
    }

    /**
     * Uses the INSERT OR REPLACE adapter, so writing a key that already exists replaces the old
     * row instead of failing.
     */
    private static Unit upsertInTransaction(VaultKeyDao_Impl dao, VaultKey vaultKey, Connection connection) {
        dao.__insertAdapterOfVaultKey.insert(connection, vaultKey);
        return Unit.INSTANCE;
    }

    private static Unit deleteInTransaction(String sql, String method, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindText(method, 1);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Unit deleteAllInTransaction(String sql, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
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
     * Reads only the first row. If nothing matches, the result stays null.
     */
    private static VaultKey getInTransaction(String sql, String method, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            VaultKey vaultKey;
            try {
                statement.bindText(method, 1);
                // Column indices are resolved by name before stepping, so a missing column throws
                // even when no row matches.
                int methodIndex = StatementUtil.getColumnIndexOrThrow(statement, "method");
                int wrappedKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "wrappedKey");
                int paramsIndex = StatementUtil.getColumnIndexOrThrow(statement, "params");
                int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                vaultKey = null;
                if (statement.step()) {
                    String keyMethod = statement.getText(methodIndex);
                    String wrappedKey = statement.getText(wrappedKeyIndex);
                    // params may be NULL in the table, so it is checked before reading the text.
                    String params = statement.isNull(paramsIndex) ? null : statement.getText(paramsIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    vaultKey = new VaultKey(keyMethod, wrappedKey, params, createdAt);
                }
            } finally {
                // Closed in finally so the statement is released even if reading throws.
                statement.close();
            }
            return vaultKey;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public VaultKeyDao_Impl(final RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfVaultKey = new InsertAdapter<VaultKey>() {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any row that conflicts on a unique key and inserts this one.
                // That is what makes upsert a single statement.
                return "INSERT OR REPLACE INTO `vault_keys` (`method`,`wrappedKey`,`params`,`createdAt`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, VaultKey entity) {
                statement.bindText(entity.getMethod(), 1);
                statement.bindText(entity.getWrappedKey(), 2);
                String params = entity.getParams();
                if (params == null) {
                    // A null params value is bound as SQL NULL, which getInTransaction reads back
                    // as null.
                    statement.bindNull(3);
                } else {
                    statement.bindText(params, 3);
                }
                statement.bindLong(entity.getCreatedAt(), 4);
            }
        };
    }

    @Override
    public Object upsert(final VaultKey vaultKey, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> upsertInTransaction(this, vaultKey, connection), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object get(String method, Continuation continuation) {
        // This call passes different flags from the write methods. The result is the VaultKey or
        // null, not Unit.
        return DatabaseUtil.performSuspending(continuation,
                connection -> getInTransaction("SELECT * FROM vault_keys WHERE method = ?", method, connection),
                this.__db, true, false);
    }

    @Override
    public Object delete(String method, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> deleteInTransaction("DELETE FROM vault_keys WHERE method = ?", method, connection),
                this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> deleteAllInTransaction("DELETE FROM vault_keys", connection), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
