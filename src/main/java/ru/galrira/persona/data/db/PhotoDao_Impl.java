package ru.galrira.persona.data.db;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.Connection;
import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DatabaseUtil;
import unnamed.DefaultConstructorMarker;
import unnamed.DeleteOrUpdateAdapter;
import unnamed.EmptyLists;
import unnamed.Flow;
import unnamed.FlowUtil;
import unnamed.InsertAdapter;
import unnamed.Statement;
import unnamed.StatementUtil;
import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * Data access for the photos table. Each public method returns either the suspension marker or its
 * result once the database work has run on the given connection.
 */
public final class PhotoDao_Impl implements PhotoDao {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    private final DeleteOrUpdateAdapter __deleteAdapterOfPhoto;
    private final InsertAdapter __insertAdapterOfPhoto;
    private final DeleteOrUpdateAdapter __updateAdapterOfPhoto;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Empty because no column needs a type converter. Every field maps to a long, an int or
         * text.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyLists.INSTANCE;
        }
    }

    /**
     * Reads every matching photo in the order the SQL gives. An empty list means the document has
     * no photos.
     */
    private static List<Photo> observeForDocumentInTransaction(String sql, long documentId, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            List<Photo> result;
            try {
                statement.bindLong(documentId, 1);
                // Columns are found by name, so SELECT * still works if the column order changes.
                // A missing column throws before any row is read.
                int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int documentIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "documentId");
                int imagePathIndex = StatementUtil.getColumnIndexOrThrow(statement, "imagePath");
                int thumbnailPathIndex = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
                int mimeTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                int timestampIndex = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int orderIndexIndex = StatementUtil.getColumnIndexOrThrow(statement, "orderIndex");
                result = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long photoDocumentId = statement.getLong(documentIdIndex);
                    String imagePath = statement.getText(imagePathIndex);
                    // thumbnailPath is the only nullable column here, so it is the only one
                    // checked with isNull.
                    String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
                    String mimeType = statement.getText(mimeTypeIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    // orderIndex is stored as a long but held as an int. Values outside the int
                    // range wrap.
                    int orderIndex = (int) statement.getLong(orderIndexIndex);
                    result.add(new Photo(id, photoDocumentId, imagePath, thumbnailPath, mimeType, timestamp, orderIndex));
                }
            } finally {
                // Closed in finally so the statement is released even when binding or reading
                // throws.
                statement.close();
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Unit deletePhotoInTransaction(PhotoDao_Impl dao, Photo photo, Connection connection) {
        dao.__deleteAdapterOfPhoto.handle(connection, photo);
        return Unit.INSTANCE;
    }

    private static Unit updatePhotoInTransaction(PhotoDao_Impl dao, Photo photo, Connection connection) {
        dao.__updateAdapterOfPhoto.handle(connection, photo);
        return Unit.INSTANCE;
    }

    private static long insertPhotoInTransaction(PhotoDao_Impl dao, Photo photo, Connection connection) {
        return dao.__insertAdapterOfPhoto.insertAndReturnId(connection, photo);
    }

    private static Unit updatePhotosInTransaction(PhotoDao_Impl dao, List list, Connection connection) {
        dao.__updateAdapterOfPhoto.handleMultiple(connection, list);
        return Unit.INSTANCE;
    }

    /**
     * Binds the timestamp to slot 1 and the id to slot 2, matching the placeholder order in the
     * SQL. An id with no row updates nothing and raises no error.
     */
    private static Unit touchInTransaction(String sql, long timestamp, long id, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindLong(timestamp, 1);
                statement.bindLong(id, 2);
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
        this.__insertAdapterOfPhoto = new InsertAdapter<Photo>() {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an unsaved photo gets its id from the
                // database. A row that conflicts aborts the insert instead of replacing it.
                return "INSERT OR ABORT INTO `photos` (`id`,`documentId`,`imagePath`,`thumbnailPath`,`mimeType`,`timestamp`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, Photo entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindLong(entity.getDocumentId(), 2);
                statement.bindText(entity.getImagePath(), 3);
                String thumbnailPath = entity.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(thumbnailPath, 4);
                }
                statement.bindText(entity.getMimeType(), 5);
                statement.bindLong(entity.getTimestamp(), 6);
                statement.bindLong(entity.getOrderIndex(), 7);
            }
        };
        this.__updateAdapterOfPhoto = new DeleteOrUpdateAdapter<Photo>() {
            @Override
            public String createQuery() {
                // The id is bound twice: once to set it and once to find the row. Both use the
                // same value, so the id never changes. A photo whose id is not stored updates
                // nothing.
                return "UPDATE OR ABORT `photos` SET `id` = ?,`documentId` = ?,`imagePath` = ?,`thumbnailPath` = ?,`mimeType` = ?,`timestamp` = ?,`orderIndex` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(Statement statement, Photo entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindLong(entity.getDocumentId(), 2);
                statement.bindText(entity.getImagePath(), 3);
                String thumbnailPath = entity.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(thumbnailPath, 4);
                }
                statement.bindText(entity.getMimeType(), 5);
                statement.bindLong(entity.getTimestamp(), 6);
                statement.bindLong(entity.getOrderIndex(), 7);
                // Slot 8 is the WHERE id. It must match the bind at slot 1, or the row's key would
                // be rewritten.
                statement.bindLong(entity.getId(), 8);
            }
        };
        this.__deleteAdapterOfPhoto = new DeleteOrUpdateAdapter<Photo>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `photos` WHERE `id` = ?";
            }

            @Override
            public void bind(Statement statement, Photo entity) {
                statement.bindLong(entity.getId(), 1);
            }
        };
    }

    @Override
    public Object insert(final Photo photo, Continuation continuation) {
        // Returns the new row id, or the suspension marker.
        return DatabaseUtil.performSuspending(continuation,
                connection -> insertPhotoInTransaction(this, photo, connection), this.__db, false, true);
    }

    @Override
    public Object update(final Photo photo, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> updatePhotoInTransaction(this, photo, connection), this.__db, false, true);
        // Keeps the marker so the caller can resume later. Otherwise the adapter's result is
        // dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateAll(final List<Photo> list, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> updatePhotosInTransaction(this, list, connection), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(final Photo photo, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> deletePhotoInTransaction(this, photo, connection), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object touch(final long id, final long timestamp, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation,
                connection -> touchInTransaction("UPDATE photos SET timestamp = ? WHERE id = ?", timestamp, id, connection),
                this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow observeForDocument(final long documentId) {
        // The table list names what this flow depends on. Changes to photos are what it tracks.
        return FlowUtil.createFlow(this.__db, new String[]{"photos"},
                connection -> observeForDocumentInTransaction("SELECT * FROM photos WHERE documentId = ? ORDER BY orderIndex ASC, id ASC", documentId, connection));
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
