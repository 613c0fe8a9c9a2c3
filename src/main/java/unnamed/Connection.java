package unnamed;

/** androidx.sqlite.SQLiteConnection as PhotoDao_Impl and VaultKeyDao_Impl use it. */
public final class Connection {
    public final androidx.sqlite.SQLiteConnection real;

    public Connection(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    public Statement prepare(String sql) {
        return new Statement(real.prepare(sql));
    }
}
