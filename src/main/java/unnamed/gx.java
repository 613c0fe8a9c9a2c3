package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged statics; z = androidx.room.coroutines.FlowUtil.createFlow (not in a transaction). */
public final class gx {
    private gx() {
    }

    public static gl0 z(androidx.room.RoomDatabase db, String[] tables, Function1<ha2, Object> block) {
        return FlowBridge.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables,
                connection -> block.invoke(new ha2(connection))));
    }
}
