package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentCategoryDao_Impl$1 extends EntityInsertAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // Bind positions 1 to 6 must follow the column order in createQuery.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getPersonId());
        statement.bindText(3, value.getName());
        statement.bindText(4, value.getIconName());
        statement.bindLong(5, value.getOrderIndex());
        Integer colorIndex = value.getColorIndex();
        if (colorIndex == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, colorIndex.intValue());
        }
    }

    @Override
    public String createQuery() {
        // nullif turns id 0 into NULL so SQLite generates the key. OR ABORT makes an existing id
        // fail instead of overwriting it.
        return "INSERT OR ABORT INTO `document_categories` (`id`,`personId`,`name`,`iconName`,`orderIndex`,`colorIndex`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
