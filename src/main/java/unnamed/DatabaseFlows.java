package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.coroutines.FlowUtil.createFlow (not in a transaction). */
public final class DatabaseFlows {
    private DatabaseFlows() {
    }

    public static gl0 observe(androidx.room.RoomDatabase db, String[] tables, Function1<SQLiteConnection, Object> block) {
        return (gl0) FlowUtil.createFlow(db, false, tables, block);
    }
}
