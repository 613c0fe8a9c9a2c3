package ru.galrira.persona.data.db;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class DocumentFieldDao_Impl$3 extends EntityDeleteOrUpdateAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // id is bound at 1 as the new value and at 6 in WHERE. Both come from getId, so the key
        // never changes.
        statement.c(value.getId(), 1);
        statement.c(value.getDocumentId(), 2);
        statement.j(value.getName(), 3);
        statement.j(value.getValue(), 4);
        statement.c(value.getOrderIndex(), 5);
        statement.c(value.getId(), 6);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `document_fields` SET `id` = ?,`documentId` = ?,`name` = ?,`value` = ?,`orderIndex` = ? WHERE `id` = ?";
    }
}
