/*
 * Wraps an androidx.sqlite connection so that each prepared statement comes back as this package's
 * SQLiteStatement, and passes close straight through.
 */
package unnamed;

/** androidx.sqlite.SQLiteConnection whose statements are the obfuscated wrappers. */
public class SQLiteConnection implements androidx.sqlite.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection real;

    public SQLiteConnection(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        // Each call prepares on the wrapped connection and wraps a new statement.
        return new SQLiteStatement(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
