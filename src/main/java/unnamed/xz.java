package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged statics: z = androidx.room.util.DBUtil.performSuspending with reordered arguments. */
public final class xz {
    private xz() {
    }

    public static Object z(kotlin.coroutines.Continuation continuation, Function1<ha2, Object> block, androidx.room.RoomDatabase db,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new ha2(connection)), continuation);
    }
}
