package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil, handing the block the SQLiteConnection alias. */
public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<SQLiteConnection, Object> block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new SQLiteConnection(connection)), continuation);
    }
}
