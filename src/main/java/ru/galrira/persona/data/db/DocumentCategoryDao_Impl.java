/*
 * Implements the document-category DAO on Room: one-shot reads and all writes go through
 * DBUtil.performSuspending, and live queries through FlowUtil.createFlow, each given a lambda
 * object built from the call's arguments. The public static run* methods hold the SQL text and
 * forward to private workers that prepare, bind, step and close a statement on the connection they
 * receive. The database handle and three adapters are built once in the constructor and shared by
 * every call. Writes run on a writable connection inside a transaction, and reads on a read-only
 * one. Live queries re-run when any table they list changes.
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

import unnamed.CategoryEntityLambda;
import unnamed.CategoryListLambda;
import unnamed.LongArgumentLambda;

public final class DocumentCategoryDao_Impl implements DocumentCategoryDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    /**
     * Shared by every method: writes and getById pass it to DBUtil.performSuspending, and live
     * queries pass it to FlowUtil.createFlow so that table invalidations can re-run them.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused by insert and insertAll; its SQL aborts on a conflicting row rather
     * than replacing it.
     */
    private final EntityInsertAdapter __insertAdapterOfDocumentCategory;

    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfDocumentCategory;

    private final EntityDeleteOrUpdateAdapter __updateAdapterOfDocumentCategory;

    static {
        $stable = 8;
    }

    public DocumentCategoryDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfDocumentCategory = new EntityInsertAdapter<DocumentCategory>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentCategory value) {
                // Bind positions 1 to 6 must follow the column order in createQuery; reordering
                // either side writes values into the wrong columns.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getPersonId());
                statement.bindText(3, value.getName());
                statement.bindText(4, value.getIconName());
                statement.bindLong(5, value.getOrderIndex());
                Integer colorIndex = value.getColorIndex();
                // A null colorIndex is stored as SQL NULL instead of 0, so reads can tell a
                // missing colour index from index 0.
                if (colorIndex == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, colorIndex.intValue());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new category built with id 0 gets
                // a key chosen by SQLite, while id 7 is inserted as 7; OR ABORT makes a clash on
                // an existing id throw and undo the statement.
                return "INSERT OR ABORT INTO `document_categories` (`id`,`personId`,`name`,`iconName`,`orderIndex`,`colorIndex`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.__deleteAdapterOfDocumentCategory = new EntityDeleteOrUpdateAdapter<DocumentCategory>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentCategory value) {
                // Only the id is bound, so deletion matches by primary key and ignores every other
                // field of the passed entity.
                statement.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `document_categories` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfDocumentCategory = new EntityDeleteOrUpdateAdapter<DocumentCategory>() {
            @Override
            public void bind(SQLiteStatement statement, DocumentCategory value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getPersonId());
                statement.bindText(3, value.getName());
                statement.bindText(4, value.getIconName());
                statement.bindLong(5, value.getOrderIndex());
                Integer colorIndex = value.getColorIndex();
                if (colorIndex == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, colorIndex.intValue());
                }
                // Position 7 feeds the WHERE clause; binding the same id as position 1 keeps the
                // key unchanged while every other column is overwritten.
                statement.bindLong(7, value.getId());
            }

            @Override
            public String createQuery() {
                // An id with no stored row simply matches nothing; OR ABORT only matters when a
                // constraint fails.
                return "UPDATE OR ABORT `document_categories` SET `id` = ?,`personId` = ?,`name` = ?,`iconName` = ?,`orderIndex` = ?,`colorIndex` = ? WHERE `id` = ?";
            }
        };
    }

    // Entry points called by the lambda classes handed to DBUtil.performSuspending and
    // FlowUtil.createFlow.
    public static List runObserveForPerson(long personId, SQLiteConnection _connection) {
        // Ties on orderIndex fall back to id so the order is stable; two categories both at
        // orderIndex 0 appear with the lower id first.
        return observeForPerson$lambda$0("SELECT * FROM document_categories WHERE personId = ? ORDER BY orderIndex ASC, id ASC",
                personId, _connection);
    }

    public static Unit runUpdateAll(DocumentCategoryDao_Impl impl, List list, SQLiteConnection _connection) {
        return updateAll$lambda$0(impl, list, _connection);
    }

    public static DocumentCategory runGetById(long id, SQLiteConnection _connection) {
        return getById$lambda$0("SELECT * FROM document_categories WHERE id = ?", id, _connection);
    }

    public static Unit runDelete(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        return delete$lambda$0(impl, documentCategory, _connection);
    }

    public static Unit runInsertAll(DocumentCategoryDao_Impl impl, List list, SQLiteConnection _connection) {
        return insertAll$lambda$0(impl, list, _connection);
    }

    public static long runInsert(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        return insert$lambda$0(impl, documentCategory, _connection);
    }

    public static List runObservePhotoCounts(long personId, SQLiteConnection _connection) {
        // The LEFT JOINs keep categories that have no documents or photos: COUNT(p.id) skips the
        // NULLs, so such a category yields 0, while one with two documents of three photos each
        // yields 6.
        return observePhotoCounts$lambda$0("SELECT dc.id AS categoryId, COUNT(p.id) AS count FROM document_categories dc LEFT JOIN documents d ON d.personId = dc.personId AND d.categoryId = dc.id LEFT JOIN photos p ON p.documentId = d.id WHERE dc.personId = ? GROUP BY dc.id",
                personId, _connection);
    }

    public static List runObserveFieldCounts(long personId, SQLiteConnection _connection) {
        // Same shape as the photo query, but counts document_fields rows per category.
        return observeFieldCounts$lambda$0("SELECT dc.id AS categoryId, COUNT(f.id) AS count FROM document_categories dc LEFT JOIN documents d ON d.personId = dc.personId AND d.categoryId = dc.id LEFT JOIN document_fields f ON f.documentId = d.id WHERE dc.personId = ? GROUP BY dc.id",
                personId, _connection);
    }

    public static Unit runUpdate(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        return update$lambda$0(impl, documentCategory, _connection);
    }

    @Override
    public Flow<List<DocumentCategory>> observeForPerson(final long personId) {
        // false means the query is not wrapped in a transaction; the flow re-runs only when
        // document_categories changes.
        return FlowUtil.createFlow(__db, false, new String[]{"document_categories"}, new LongArgumentLambda(personId, 5));
    }

    private static final List observeForPerson$lambda$0(String sql, long personId, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, personId);
                // Column positions are looked up by name once, before the loop, because SELECT *
                // fixes no column order; a missing column throws here.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int iconNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconName");
                int orderIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderIndex");
                int colorIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorIndex");
                ArrayList result = new ArrayList<>();
                while (statement.step()) {
                    long rowId = statement.getLong(idIndex);
                    long rowPersonId = statement.getLong(personIdIndex);
                    String name = statement.getText(nameIndex);
                    String iconName = statement.getText(iconNameIndex);
                    // The stored long is narrowed to int, keeping only the low 32 bits of a value
                    // outside the int range.
                    int orderIndex = (int) statement.getLong(orderIndexIndex);
                    Integer colorIndex;
                    // isNull is checked first because getLong on a NULL column yields 0, which
                    // would turn a missing colour into colour index 0.
                    if (statement.isNull(colorIndexIndex)) {
                        colorIndex = null;
                    } else {
                        colorIndex = (int) statement.getLong(colorIndexIndex);
                    }
                    result.add(new DocumentCategory(rowId, rowPersonId, name, iconName, orderIndex, colorIndex));
                }
                return result;
            } finally {
                // Closing in finally releases the statement on both the normal return and any
                // thrown error.
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$ instead
            // of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object getById(final long id, Continuation<? super DocumentCategory> continuation) {
        // true, false selects a read-only connection without a transaction; the Object result is
        // the category, null, or the coroutine-suspended marker.
        return DBUtil.performSuspending(__db, true, false, new LongArgumentLambda(id, 6), continuation);
    }

    private static final DocumentCategory getById$lambda$0(String sql, long id, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, id);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int iconNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconName");
                int orderIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderIndex");
                int colorIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorIndex");
                DocumentCategory documentCategory = null;
                // Only the first row is read; an id with no match leaves documentCategory null,
                // and that null is what the caller receives.
                if (statement.step()) {
                    long rowId = statement.getLong(idIndex);
                    long personId = statement.getLong(personIdIndex);
                    String name = statement.getText(nameIndex);
                    String iconName = statement.getText(iconNameIndex);
                    int orderIndex = (int) statement.getLong(orderIndexIndex);
                    Integer colorIndex = !statement.isNull(colorIndexIndex) ? Integer.valueOf((int) statement.getLong(colorIndexIndex)) : null;
                    documentCategory = new DocumentCategory(rowId, personId, name, iconName, orderIndex, colorIndex);
                }
                return documentCategory;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Flow<List<CategoryFieldCount>> observeFieldCounts(final long personId) {
        // Watches all three joined tables, so adding or removing a document or field for any
        // category re-emits the counts.
        return FlowUtil.createFlow(__db, false, new String[]{"document_categories", "documents", "document_fields"}, new LongArgumentLambda(personId, 3));
    }

    private static final List observeFieldCounts$lambda$0(String sql, long personId, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, personId);
                ArrayList result = new ArrayList<>();
                while (statement.step()) {
                    // Columns are read by position, 0 for categoryId and 1 for count, matching the
                    // SELECT list; changing that list means changing these indexes.
                    long categoryId = statement.getLong(0);
                    int count = (int) statement.getLong(1);
                    result.add(new CategoryFieldCount(categoryId, count));
                }
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Flow<List<CategoryPhotoCount>> observePhotoCounts(final long personId) {
        // Watches photos instead of document_fields, matching the tables joined in the photo count
        // query.
        return FlowUtil.createFlow(__db, false, new String[]{"document_categories", "documents", "photos"}, new LongArgumentLambda(personId, 4));
    }

    private static final List observePhotoCounts$lambda$0(String sql, long personId, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, personId);
                ArrayList result = new ArrayList<>();
                while (statement.step()) {
                    long categoryId = statement.getLong(0);
                    int count = (int) statement.getLong(1);
                    result.add(new CategoryPhotoCount(categoryId, count));
                }
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object insert(final DocumentCategory documentCategory, Continuation<? super Long> continuation) {
        // false, true selects a writable connection inside a transaction; the new row id comes
        // back boxed as the result, unless the marker is returned.
        return DBUtil.performSuspending(__db, false, true, new CategoryEntityLambda(this, documentCategory, 1), continuation);
    }

    private static final long insert$lambda$0(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        // insertAndReturnId yields the rowid SQLite assigned, so an entity passed with id 0
        // reports its generated id here.
        return impl.__insertAdapterOfDocumentCategory.insertAndReturnId(_connection, documentCategory);
    }

    @Override
    public Object insertAll(final List<DocumentCategory> list, Continuation<? super Unit> continuation) {
        // The whole list is inserted in one transaction, so one row failing under OR ABORT rolls
        // back the batch.
        Object result = DBUtil.performSuspending(__db, false, true, new CategoryListLambda(this, list, 1), continuation);
        // When the work suspended, the marker must be passed up so the caller suspends; otherwise
        // the block's result is dropped and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit insertAll$lambda$0(DocumentCategoryDao_Impl impl, List list, SQLiteConnection _connection) {
        impl.__insertAdapterOfDocumentCategory.insert(_connection, list);
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final DocumentCategory documentCategory, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new CategoryEntityLambda(this, documentCategory, 2), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit delete$lambda$0(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        // handle binds the id and runs the DELETE; a category that is no longer stored deletes
        // nothing and throws nothing.
        impl.__deleteAdapterOfDocumentCategory.handle(_connection, documentCategory);
        return Unit.INSTANCE;
    }

    @Override
    public Object update(final DocumentCategory documentCategory, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new CategoryEntityLambda(this, documentCategory, 0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit update$lambda$0(DocumentCategoryDao_Impl impl, DocumentCategory documentCategory, SQLiteConnection _connection) {
        impl.__updateAdapterOfDocumentCategory.handle(_connection, documentCategory);
        return Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<DocumentCategory> list, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new CategoryListLambda(this, list, 0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final Unit updateAll$lambda$0(DocumentCategoryDao_Impl impl, List list, SQLiteConnection _connection) {
        // handleMultiple runs the UPDATE once per element within the surrounding transaction; an
        // empty list changes nothing.
        impl.__updateAdapterOfDocumentCategory.handleMultiple(_connection, list);
        return Unit.INSTANCE;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without wrapping; the
     * RuntimeException return type lets callers write throw rethrow$(e) so no return is needed
     * after the catch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list because no column of this DAO needs a type converter.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
