package unnamed;

/** androidx.room.util.SQLiteStatementUtil for the Statement alias. */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
