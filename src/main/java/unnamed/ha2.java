/*
 * Wraps a SQLite connection; P prepares a statement from SQL and wraps it in ka2.
 */
package unnamed;

/** androidx.sqlite.SQLiteConnection (ha2): P(sql) = prepare. */
public final class ha2 extends SQLiteConnection {
    public ha2(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }

    public ka2 P(String sql) {
        return new ka2(real.prepare(sql));
    }
}
