package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentFieldDao_Impl$1 extends EntityInsertAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // Bind positions 1 to 5 must follow the column order in createQuery.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDocumentId());
        statement.bindText(3, value.getName());
        statement.bindText(4, value.getValue());
        statement.bindLong(5, value.getOrderIndex());
    }

    @Override
    public String createQuery() {
        // OR REPLACE overwrites a row with the same id instead of failing, unlike the category
        // insert. nullif makes id 0 generate a key.
        return "INSERT OR REPLACE INTO `document_fields` (`id`,`documentId`,`name`,`value`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
