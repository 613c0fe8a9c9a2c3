package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DocumentCategoryDao_Impl$3 extends EntityDeleteOrUpdateAdapter<DocumentCategory> {
    @Override
    public void bind(SQLiteStatement statement, DocumentCategory value) {
        // id is bound twice: at 1 as the new value and at 7 in WHERE. Both come from getId, so the
        // key never changes.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getPersonId());
        statement.bindText(3, value.getName());
        statement.bindText(4, value.getIconName());
        statement.bindLong(5, value.getOrderIndex());
        Integer colorIndex = value.getColorIndex();
        if (colorIndex == null) {
            // A null colorIndex is stored as NULL, not 0.
            statement.bindNull(6);
        } else {
            statement.bindLong(6, colorIndex.intValue());
        }
        statement.bindLong(7, value.getId());
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `document_categories` SET `id` = ?,`personId` = ?,`name` = ?,`iconName` = ?,`orderIndex` = ?,`colorIndex` = ? WHERE `id` = ?";
    }
}
