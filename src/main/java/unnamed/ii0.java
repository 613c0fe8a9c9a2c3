package unnamed;

/** Room's insert adapter (ii0), binding through the obfuscated statement type ka2. */
public abstract class ii0<T> extends androidx.room.EntityInsertAdapter<T> {
    public abstract void bind(ka2 statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new ka2(statement), entity);
    }
}
