package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentFieldDao_Impl$2 extends EntityDeleteOrUpdateAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // The row is found by id alone. Deleting an id with no row does nothing.
        statement.bindLong(1, value.getId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `document_fields` WHERE `id` = ?";
    }
}
