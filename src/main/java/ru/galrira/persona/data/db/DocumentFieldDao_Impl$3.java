package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentFieldDao_Impl$3 extends EntityDeleteOrUpdateAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // id is bound at 1 as the new value and at 6 in WHERE. Both come from getId, so the key
        // never changes.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDocumentId());
        statement.bindText(3, value.getName());
        statement.bindText(4, value.getValue());
        statement.bindLong(5, value.getOrderIndex());
        statement.bindLong(6, value.getId());
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `document_fields` SET `id` = ?,`documentId` = ?,`name` = ?,`value` = ?,`orderIndex` = ? WHERE `id` = ?";
    }
}
