package unnamed;

/** Room's delete / update adapter, binding through the obfuscated statement type SQLiteStatement. */
public abstract class EntityDeleteOrUpdateAdapter<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {
    public abstract void bind(SQLiteStatement statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new SQLiteStatement(statement), entity);
    }
}
