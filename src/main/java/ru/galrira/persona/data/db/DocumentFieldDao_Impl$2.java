package ru.galrira.persona.data.db;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class DocumentFieldDao_Impl$2 extends EntityDeleteOrUpdateAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // The row is found by id alone. Deleting an id with no row does nothing.
        statement.c(value.getId(), 1);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `document_fields` WHERE `id` = ?";
    }
}
