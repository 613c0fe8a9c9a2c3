package ru.galrira.persona.data.db;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class DocumentCategoryDao_Impl$1 extends EntityInsertAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // Bind positions 1 to 6 must follow the column order in createQuery.
        statement.c(value.getId(), 1);
        statement.c(value.getPersonId(), 2);
        statement.j(value.getName(), 3);
        statement.j(value.getIconName(), 4);
        statement.c(value.getOrderIndex(), 5);
        Integer colorIndex = value.getColorIndex();
        if (colorIndex == null) {
            statement.bindNull(6);
        } else {
            statement.c(colorIndex.intValue(), 6);
        }
    }

    @Override
    public String createQuery() {
        // nullif turns id 0 into NULL so SQLite generates the key. OR ABORT makes an existing id
        // fail instead of overwriting it.
        return "INSERT OR ABORT INTO `document_categories` (`id`,`personId`,`name`,`iconName`,`orderIndex`,`colorIndex`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
