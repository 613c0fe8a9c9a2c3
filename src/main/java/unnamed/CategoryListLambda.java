/*
 * Runs one of two batch writes of the category table on a given SQLite connection, with kind
 * picking which one; invoke only dispatches and returns whatever the chosen static helper returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.galrira.persona.data.db.DocumentCategoryDao_Impl;

/** DocumentCategoryDao_Impl write bodies for a list: 0 update all, 1 insert all. */
public final class CategoryListLambda implements Function1 {
    private final DocumentCategoryDao_Impl dao;
    private final List list;
    /**
     * Only 0 is tested, so any other value, not just 1, takes the insert path.
     */
    private final int kind;

    public CategoryListLambda(DocumentCategoryDao_Impl dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kind == 0
                ? DocumentCategoryDao_Impl.runUpdateAll(dao, list, (SQLiteConnection) connection)
                : DocumentCategoryDao_Impl.runInsertAll(dao, list, (SQLiteConnection) connection);
    }
}
