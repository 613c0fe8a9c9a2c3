package unnamed;

/** androidx.sqlite.SQLiteStatement (ka2): a(i) bindNull, L() step, k(i) getText. */
public final class ka2 extends SQLiteStatement {
    public ka2(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }

    public void a(int index) {
        real.bindNull(index);
    }

    public boolean L() {
        return real.step();
    }

    public String k(int index) {
        return real.getText(index);
    }
}
