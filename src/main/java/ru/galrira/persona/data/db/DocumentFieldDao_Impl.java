/*
 * Implements the document-field DAO on Room in the same way as the category DAO: one live query
 * per document through FlowUtil.createFlow and suspending writes through DBUtil.performSuspending,
 * with each worker preparing, binding, stepping and closing a statement on the connection it is
 * given. Three adapters built in the constructor hold the INSERT, DELETE and UPDATE SQL and their
 * bind order. Unlike categories, inserts here use OR REPLACE, so an insert with an existing id
 * overwrites that row instead of failing.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import unnamed.FieldEntityLambda;
import unnamed.IndexedPairLambda;
import unnamed.LongArgumentLambda;

public final class DocumentFieldDao_Impl implements DocumentFieldDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    private final RoomDatabase __db;

    /**
     * Used by insert; its OR REPLACE SQL lets insert overwrite an existing field as well as add a
     * new one.
     */
    private final EntityInsertAdapter __insertAdapterOfDocumentField;

    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfDocumentField;

    private final EntityDeleteOrUpdateAdapter __updateAdapterOfDocumentField;

    static {
        $stable = 8;
    }

    public DocumentFieldDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfDocumentField = new EntityInsertAdapter<DocumentField>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentField value) {
                // Positions 1 to 5 must follow the column list in createQuery.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getDocumentId());
                statement.bindText(3, value.getName());
                statement.bindText(4, value.getValue());
                statement.bindLong(5, value.getOrderIndex());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL so SQLite picks the key; with OR REPLACE,
                // inserting a field with id 5 when row 5 exists deletes the old row and writes the
                // new one.
                return "INSERT OR REPLACE INTO `document_fields` (`id`,`documentId`,`name`,`value`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.__deleteAdapterOfDocumentField = new EntityDeleteOrUpdateAdapter<DocumentField>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentField value) {
                // Deletion matches on id alone; the other fields of the passed entity are ignored.
                statement.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `document_fields` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfDocumentField = new EntityDeleteOrUpdateAdapter<DocumentField>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentField value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getDocumentId());
                statement.bindText(3, value.getName());
                statement.bindText(4, value.getValue());
                statement.bindLong(5, value.getOrderIndex());
                // The same id goes to positions 1 and 6: the SET keeps the key, and the WHERE
                // selects the row.
                statement.bindLong(6, value.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `document_fields` SET `id` = ?,`documentId` = ?,`name` = ?,`value` = ?,`orderIndex` = ? WHERE `id` = ?";
            }
        };
    }

    // Entry points called by the lambda classes handed to DBUtil.performSuspending and
    // FlowUtil.createFlow.
    public static Unit runUpdate(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        return update$lambda$0(impl, documentField, _connection);
    }

    public static List runObserveForDocument(long documentId, SQLiteConnection _connection) {
        // Fields with equal orderIndex are ordered by id, so the order stays stable between
        // emissions.
        return observeForDocument$lambda$0("SELECT * FROM document_fields WHERE documentId = ? ORDER BY orderIndex ASC, id ASC",
                documentId, _connection);
    }

    public static long runInsert(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        return insert$lambda$0(impl, documentField, _connection);
    }

    public static Unit runDelete(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        return delete$lambda$0(impl, documentField, _connection);
    }

    public static Unit runUpdateAll(DocumentFieldDao_Impl impl, List list, SQLiteConnection _connection) {
        return updateAll$lambda$0(impl, list, _connection);
    }

    @Override
    public Flow<List<DocumentField>> observeForDocument(final long documentId) {
        // The flow re-runs only on changes to document_fields, not on changes to other tables.
        return FlowUtil.createFlow(__db, false, new String[]{"document_fields"}, new LongArgumentLambda(documentId, 10));
    }

    private static final List observeForDocument$lambda$0(String sql, long documentId, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, documentId);
                // Positions are resolved by name once because SELECT * fixes no column order; a
                // missing column throws here.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int documentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "documentId");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
                int orderIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderIndex");
                ArrayList result = new ArrayList<>();
                while (statement.step()) {
                    long rowId = statement.getLong(idIndex);
                    long rowDocumentId = statement.getLong(documentIdIndex);
                    String name = statement.getText(nameIndex);
                    String value = statement.getText(valueIndex);
                    // Narrowed from long to int; a value outside the int range keeps only its low
                    // 32 bits.
                    int orderIndex = (int) statement.getLong(orderIndexIndex);
                    result.add(new DocumentField(rowId, rowDocumentId, name, value, orderIndex));
                }
                return result;
            } finally {
                // Closed in finally so the statement is released whether the loop returns or
                // throws.
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object insert(final DocumentField documentField, Continuation<? super Long> continuation) {
        // Writable connection in a transaction; the row id from insertAndReturnId comes back as
        // the Long result.
        return DBUtil.performSuspending(__db, false, true, new FieldEntityLambda(this, documentField, 2), continuation);
    }

    private static final long insert$lambda$0(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        // Returns the rowid of the newly written row, including one that replaced an older row
        // with the same id.
        return impl.__insertAdapterOfDocumentField.insertAndReturnId(_connection, documentField);
    }

    @Override
    public Object update(final DocumentField documentField, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new FieldEntityLambda(this, documentField, 0), continuation);
        // The suspended marker must be passed up so the caller suspends; otherwise Unit is
        // returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit update$lambda$0(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        impl.__updateAdapterOfDocumentField.handle(_connection, documentField);
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final DocumentField documentField, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new FieldEntityLambda(this, documentField, 1), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit delete$lambda$0(DocumentFieldDao_Impl impl, DocumentField documentField, SQLiteConnection _connection) {
        // Deleting an id that is not stored changes nothing and does not throw.
        impl.__deleteAdapterOfDocumentField.handle(_connection, documentField);
        return Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<DocumentField> list, Continuation<? super Unit> continuation) {
        // All updates share one transaction, so a failing row undoes the earlier ones in the same
        // call.
        Object result = DBUtil.performSuspending(__db, false, true, new IndexedPairLambda(11, this, list), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit updateAll$lambda$0(DocumentFieldDao_Impl impl, List list, SQLiteConnection _connection) {
        // handleMultiple issues the UPDATE once per element; an empty list does nothing.
        impl.__updateAdapterOfDocumentField.handleMultiple(_connection, list);
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape unwrapped, and the declared return type lets
        // callers write throw.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<KClass<?>> getRequiredConverters() {
            // No column of this DAO needs a type converter, so the list is empty.
            return CollectionsKt.emptyList();
        }
    }
}
