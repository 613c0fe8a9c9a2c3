package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.SupportSQLiteDatabase as a migration sees it. */
public final class SupportDatabase {
    public final SupportSQLiteDatabase real;

    public SupportDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void execSQL(String sql) {
        real.execSQL(sql);
    }
}
