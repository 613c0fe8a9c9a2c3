package ru.galrira.persona.data.db;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class DocumentFieldDao_Impl$1 extends EntityInsertAdapter<DocumentField> {
    @Override
    public void bind(SQLiteStatement statement, DocumentField value) {
        // Bind positions 1 to 5 must follow the column order in createQuery.
        statement.c(value.getId(), 1);
        statement.c(value.getDocumentId(), 2);
        statement.j(value.getName(), 3);
        statement.j(value.getValue(), 4);
        statement.c(value.getOrderIndex(), 5);
    }

    @Override
    public String createQuery() {
        // OR REPLACE overwrites a row with the same id instead of failing, unlike the category
        // insert. nullif makes id 0 generate a key.
        return "INSERT OR REPLACE INTO `document_fields` (`id`,`documentId`,`name`,`value`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
