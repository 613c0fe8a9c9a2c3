package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.coroutines.FlowUtil.createFlow (not in a transaction). */
public final class DatabaseFlows {
    private DatabaseFlows() {
    }

    public static Flow observe(androidx.room.RoomDatabase db, String[] tables, Function1<SQLiteConnection, Object> block) {
        return FlowUtil.createFlow(db, false, tables, block);
    }
}
