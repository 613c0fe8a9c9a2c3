package ru.galrira.persona.data.db;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class DocumentDao_Impl$1 extends EntityInsertAdapter<DocumentEntity> {
    @Override
    public void bind(SQLiteStatement statement, DocumentEntity value) {
        // Positions 1 to 4 follow the column list. An id of 0 becomes NULL through nullif, so a
        // new key is generated.
        statement.c(value.getId(), 1);
        statement.c(value.getPersonId(), 2);
        statement.c(value.getCategoryId(), 3);
        String label = value.getLabel();
        if (label == null) {
            // A null label is stored as NULL.
            statement.bindNull(4);
        } else {
            statement.j(label, 4);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `documents` (`id`,`personId`,`categoryId`,`label`) VALUES (nullif(?, 0),?,?,?)";
    }
}
