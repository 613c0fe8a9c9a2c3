package ru.galrira.persona.data.db;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class DocumentCategoryDao_Impl$2 extends EntityDeleteOrUpdateAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // The row is found by id alone. Deleting an id with no row does nothing.
        statement.c(value.getId(), 1);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `document_categories` WHERE `id` = ?";
    }
}
