package unnamed;

/** Room's insert adapter as PhotoDao_Impl and VaultKeyDao_Impl use it (Statement / Connection). */
public abstract class InsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new Statement(statement), entity);
    }

    public final void insert(Connection connection, T entity) {
        insert(connection.real, entity);
    }

    public final long insertAndReturnId(Connection connection, T entity) {
        return insertAndReturnId(connection.real, entity);
    }
}
