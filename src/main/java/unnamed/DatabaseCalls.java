package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil.performSuspending with the obfuscated argument order. */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object perform(kotlin.coroutines.Continuation continuation, Function1<SQLiteConnection, Object> block,
            androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
