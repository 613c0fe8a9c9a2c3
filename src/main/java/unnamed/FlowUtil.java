package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.coroutines.FlowUtil.createFlow for the SQLiteConnection and Connection aliases. */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static Flow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables,
            Function1<SQLiteConnection, Object> block) {
        return FlowBridge.of(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tables,
                connection -> block.invoke(new SQLiteConnection(connection))));
    }

    public static Flow createFlow(androidx.room.RoomDatabase db, String[] tables, Function1<Connection, Object> block) {
        return FlowBridge.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables,
                connection -> block.invoke(new Connection(connection))));
    }
}
