package unnamed;

/** androidx.room.util.SQLiteStatementUtil (la2). */
public final class la2 {
    private la2() {
    }

    public static int k(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
