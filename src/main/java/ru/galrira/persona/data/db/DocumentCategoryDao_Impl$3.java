package ru.galrira.persona.data.db;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class DocumentCategoryDao_Impl$3 extends EntityDeleteOrUpdateAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // id is bound twice: at 1 as the new value and at 7 in WHERE. Both come from getId, so the
        // key never changes.
        statement.c(value.getId(), 1);
        statement.c(value.getPersonId(), 2);
        statement.j(value.getName(), 3);
        statement.j(value.getIconName(), 4);
        statement.c(value.getOrderIndex(), 5);
        Integer colorIndex = value.getColorIndex();
        if (colorIndex == null) {
            // A null colorIndex is stored as NULL, not 0.
            statement.bindNull(6);
        } else {
            statement.c(colorIndex.intValue(), 6);
        }
        statement.c(value.getId(), 7);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `document_categories` SET `id` = ?,`personId` = ?,`name` = ?,`iconName` = ?,`orderIndex` = ?,`colorIndex` = ? WHERE `id` = ?";
    }
}
