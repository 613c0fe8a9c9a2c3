package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentDao_Impl$1 extends EntityInsertAdapter<DocumentEntity> {
    @Override
    public void bind(SQLiteStatement statement, DocumentEntity value) {
        // Positions 1 to 4 follow the column list. An id of 0 becomes NULL through nullif, so a
        // new key is generated.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getPersonId());
        statement.bindLong(3, value.getCategoryId());
        String label = value.getLabel();
        if (label == null) {
            // A null label is stored as NULL.
            statement.bindNull(4);
        } else {
            statement.bindText(4, label);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `documents` (`id`,`personId`,`categoryId`,`label`) VALUES (nullif(?, 0),?,?,?)";
    }
}
