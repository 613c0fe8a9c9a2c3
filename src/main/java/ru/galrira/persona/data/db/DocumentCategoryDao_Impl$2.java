package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentCategoryDao_Impl$2 extends EntityDeleteOrUpdateAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // The row is found by id alone. Deleting an id with no row does nothing.
        statement.bindLong(1, value.getId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `document_categories` WHERE `id` = ?";
    }
}
