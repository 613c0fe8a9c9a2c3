/*
 * Forwards every androidx.sqlite statement call to the wrapped statement and adds two binders, c
 * and j, that take the value before the index. Callers bind parameters, call step for each row,
 * then read columns by index. reset and clearBindings let the same statement run again, and close
 * releases the wrapped statement.
 */
package unnamed;

/** androidx.sqlite.SQLiteStatement with the obfuscated binders (value first, then index). */
public class SQLiteStatement implements androidx.sqlite.SQLiteStatement {
    public final androidx.sqlite.SQLiteStatement real;

    public SQLiteStatement(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    public final void c(long value, int index) {
        // The argument order is swapped here: c(5L, 1) becomes bindLong(1, 5L), binding 5 to
        // parameter 1.
        real.bindLong(index, value);
    }

    public final void j(String value, int index) {
        // As with c, j("x", 2) becomes bindText(2, "x").
        real.bindText(index, value);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
