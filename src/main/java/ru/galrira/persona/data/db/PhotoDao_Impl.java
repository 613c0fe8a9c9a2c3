/*
 * Implements PhotoDao over the photos table of a Room database. Each public suspend method passes
 * a lambda to DBUtil.performSuspending, which runs it on a writable connection inside a
 * transaction. The lambda calls a static helper that either uses one of the three entity adapters
 * built in the constructor or prepares, binds and steps a raw statement. observeForDocument
 * instead returns a Flow that re-runs its query whenever the photos table changes. Helpers close
 * each statement in a finally block, so a failing step still releases it before the exception
 * propagates.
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

public final class PhotoDao_Impl implements PhotoDao {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * Each adapter is created once per instance and reused for every call; it binds a Photo's
     * fields to the positional parameters of its fixed SQL.
     */
    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfPhoto;
    private final EntityInsertAdapter __insertAdapterOfPhoto;
    private final EntityDeleteOrUpdateAdapter __updateAdapterOfPhoto;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No type converters are listed because every Photo column is read and written as a plain
         * long or text value.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Maps every row matching the bound document id to a Photo, in the order the SQL returns them;
     * with no matching rows it returns an empty list, not null. Column positions are looked up by
     * name, so SELECT * works whatever the table's column order, and a missing column throws
     * before any row is read.
     */
    private static List<Photo> observeForDocumentInTransaction(String sql, long documentId, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<Photo> result;
            try {
                statement.bindLong(1, documentId);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int documentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "documentId");
                int imagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imagePath");
                int thumbnailPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
                int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int orderIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderIndex");
                result = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long photoDocumentId = statement.getLong(documentIdIndex);
                    String imagePath = statement.getText(imagePathIndex);
                    // thumbnailPath is the only column read here with an isNull check, so a stored
                    // NULL becomes a null field.
                    String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
                    String mimeType = statement.getText(mimeTypeIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    // orderIndex is read as a long and narrowed to int, so only values in the int
                    // range come back unchanged.
                    int orderIndex = (int) statement.getLong(orderIndexIndex);
                    result.add(new Photo(id, photoDocumentId, imagePath, thumbnailPath, mimeType, timestamp, orderIndex));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Unit deletePhotoInTransaction(PhotoDao_Impl dao, Photo photo, SQLiteConnection connection) {
        dao.__deleteAdapterOfPhoto.handle(connection, photo);
        return Unit.INSTANCE;
    }

    private static Unit updatePhotoInTransaction(PhotoDao_Impl dao, Photo photo, SQLiteConnection connection) {
        dao.__updateAdapterOfPhoto.handle(connection, photo);
        return Unit.INSTANCE;
    }

    private static long insertPhotoInTransaction(PhotoDao_Impl dao, Photo photo, SQLiteConnection connection) {
        return dao.__insertAdapterOfPhoto.insertAndReturnId(connection, photo);
    }

    /**
     * handleMultiple applies the UPDATE to each element on the one connection; because updateAll
     * runs it inside a transaction, an exception partway through rolls back the whole list.
     */
    private static Unit updatePhotosInTransaction(PhotoDao_Impl dao, List list, SQLiteConnection connection) {
        dao.__updateAdapterOfPhoto.handleMultiple(connection, list);
        return Unit.INSTANCE;
    }

    /**
     * Binds timestamp to the first placeholder and id to the second, matching the SQL. The public
     * touch takes them in the opposite order, so touch(7, 1000) runs UPDATE photos SET timestamp =
     * 1000 WHERE id = 7.
     */
    private static Unit touchInTransaction(String sql, long timestamp, long id, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, timestamp);
                statement.bindLong(2, id);
                // One step executes the UPDATE; an unknown id simply changes no row and raises no
                // error.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public PhotoDao_Impl(final RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfPhoto = new EntityInsertAdapter<Photo>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a Photo built with id 0 is inserted
                // without an explicit id, while any other id is inserted as given. OR ABORT makes
                // a constraint clash throw and undo this statement.
                return "INSERT OR ABORT INTO `photos` (`id`,`documentId`,`imagePath`,`thumbnailPath`,`mimeType`,`timestamp`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Photo entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDocumentId());
                statement.bindText(3, entity.getImagePath());
                String thumbnailPath = entity.getThumbnailPath();
                // A null thumbnail is bound explicitly as SQL NULL; the update adapter repeats the
                // same check for the same column.
                if (thumbnailPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, thumbnailPath);
                }
                statement.bindText(5, entity.getMimeType());
                statement.bindLong(6, entity.getTimestamp());
                statement.bindLong(7, entity.getOrderIndex());
            }
        };
        this.__updateAdapterOfPhoto = new EntityDeleteOrUpdateAdapter<Photo>() {
            @Override
            public String createQuery() {
                // Every column, including id, is rewritten, and the row is found by the same id
                // bound again as the eighth parameter, so the id never actually changes. If no row
                // has that id, nothing is updated and no error is raised.
                return "UPDATE OR ABORT `photos` SET `id` = ?,`documentId` = ?,`imagePath` = ?,`thumbnailPath` = ?,`mimeType` = ?,`timestamp` = ?,`orderIndex` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Photo entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDocumentId());
                statement.bindText(3, entity.getImagePath());
                String thumbnailPath = entity.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, thumbnailPath);
                }
                statement.bindText(5, entity.getMimeType());
                statement.bindLong(6, entity.getTimestamp());
                statement.bindLong(7, entity.getOrderIndex());
                statement.bindLong(8, entity.getId());
            }
        };
        this.__deleteAdapterOfPhoto = new EntityDeleteOrUpdateAdapter<Photo>() {
            @Override
            public String createQuery() {
                // Rows are matched by id alone; the Photo's other fields play no part in the
                // delete.
                return "DELETE FROM `photos` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Photo entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public Object insert(final Photo photo, Continuation<? super Long> continuation) {
        // The flags ask for a writable connection inside a transaction. The returned Object is
        // either the suspension marker or the row id reported by insertAndReturnId.
        return DBUtil.performSuspending(this.__db, false, true, connection -> insertPhotoInTransaction(this, photo, connection), continuation);
    }

    @Override
    public Object update(final Photo photo, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> updatePhotoInTransaction(this, photo, connection), continuation);
        // If the call suspended, the suspension marker must be passed back unchanged so the
        // coroutine resumes later; otherwise Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<Photo> list, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> updatePhotosInTransaction(this, list, connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(final Photo photo, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> deletePhotoInTransaction(this, photo, connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object touch(final long id, final long timestamp, Continuation<? super Unit> continuation) {
        // Only the timestamp column is written, unlike update, which rewrites every column of the
        // row.
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> touchInTransaction("UPDATE photos SET timestamp = ? WHERE id = ?", timestamp, id, connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Flow<List<Photo>> observeForDocument(final long documentId) {
        // The Flow runs its query outside a transaction and re-runs it whenever the photos table
        // is invalidated by a write. Ties in orderIndex are broken by id, so photos with
        // orderIndex 0 and ids 5 and 3 come out as 3, then 5.
        return FlowUtil.createFlow(this.__db, false, new String[]{"photos"}, connection -> observeForDocumentInTransaction("SELECT * FROM photos WHERE documentId = ? ORDER BY orderIndex ASC, id ASC", documentId, connection));
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets the throwable escape as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
