package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil.performSuspending for the Connection alias. */
public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static Object performSuspending(kotlin.coroutines.Continuation continuation, Function1<Connection, Object> block,
            androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new Connection(connection)), continuation);
    }
}
