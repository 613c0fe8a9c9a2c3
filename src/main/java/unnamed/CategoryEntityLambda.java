/*
 * Runs one write for a category inside a database connection that the caller supplies. Kind 0
 * updates, 1 inserts and any other kind deletes, each through a static DocumentCategoryDao_Impl
 * helper that takes the DAO, the category and the connection. The helper's result is returned as
 * it is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.DocumentCategoryDao_Impl;

/** DocumentCategoryDao_Impl write bodies for one category: 0 update, 1 insert, 2 delete. */
public final class CategoryEntityLambda implements Function1 {
    private final DocumentCategoryDao_Impl dao;
    private final DocumentCategory category;
    private final int kind;

    public CategoryEntityLambda(DocumentCategoryDao_Impl dao, DocumentCategory category, int kind) {
        this.dao = dao;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
                return DocumentCategoryDao_Impl.runUpdate(dao, category, (SQLiteConnection) connection);
            case 1:
                return DocumentCategoryDao_Impl.runInsert(dao, category, (SQLiteConnection) connection);
            // This branch covers 2 and any other value, so an unexpected kind deletes the
            // category.
            default:
                return DocumentCategoryDao_Impl.runDelete(dao, category, (SQLiteConnection) connection);
        }
    }
}
