package unnamed;

/** androidx.sqlite.SQLiteStatement as PhotoDao_Impl and VaultKeyDao_Impl call it (value first). */
public final class Statement {
    public final androidx.sqlite.SQLiteStatement real;

    public Statement(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(long value, int index) { real.bindLong(index, value); }
    public void bindText(String value, int index) { real.bindText(index, value); }
    public void bindNull(int index) { real.bindNull(index); }
    public long getLong(int index) { return real.getLong(index); }
    public String getText(int index) { return real.getText(index); }
    public boolean isNull(int index) { return real.isNull(index); }
    public boolean step() { return real.step(); }
    public void close() { real.close(); }
}
