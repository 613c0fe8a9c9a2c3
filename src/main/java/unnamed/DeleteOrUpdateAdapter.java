package unnamed;

/** Room's delete / update adapter as PhotoDao_Impl uses it (Statement / Connection). */
public abstract class DeleteOrUpdateAdapter<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {
    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new Statement(statement), entity);
    }

    public final int handle(Connection connection, T entity) {
        return handle(connection.real, entity);
    }

    public final int handleMultiple(Connection connection, Iterable<? extends T> entities) {
        return handleMultiple(connection.real, entities);
    }
}
