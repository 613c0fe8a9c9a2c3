package unnamed;

/** Room's insert adapter, binding through the obfuscated statement type SQLiteStatement. */
public abstract class EntityInsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
    public abstract void bind(SQLiteStatement statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new SQLiteStatement(statement), entity);
    }
}
