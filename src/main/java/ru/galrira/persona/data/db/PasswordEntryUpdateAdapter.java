/*
 * Holds the SQL and binding that overwrite all eleven columns of an existing PasswordEntry. The
 * row is found by the entity's own id, and the same id is written back unchanged. Nullable fields
 * bind SQL NULL, so setting folderId to null moves the entry out of its folder.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PasswordEntryUpdateAdapter extends EntityDeleteOrUpdateAdapter<PasswordEntry> {
  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail the statement. If no row has the WHERE id,
    // nothing changes.
    return "UPDATE OR ABORT `password_entries` SET `id` = ?,`personId` = ?,`title` = ?,`username` = ?,`passwordCipher` = ?,`url` = ?,`notesCipher` = ?,`iconName` = ?,`orderIndex` = ?,`updatedAt` = ?,`folderId` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement, final PasswordEntry entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getPersonId());
    statement.bindText(3, entity.getTitle());
    statement.bindText(4, entity.getUsername());
    statement.bindText(5, entity.getPasswordCipher());
    if (entity.getUrl() == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.getUrl());
    }
    if (entity.getNotesCipher() == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.getNotesCipher());
    }
    statement.bindText(8, entity.getIconName());
    statement.bindLong(9, entity.getOrderIndex());
    statement.bindLong(10, entity.getUpdatedAt());
    if (entity.getFolderId() == null) {
      statement.bindNull(11);
    } else {
      statement.bindLong(11, entity.getFolderId());
    }
    // Placeholder 12 is the WHERE id, so the row matched is the one with the entity's current id.
    statement.bindLong(12, entity.getId());
  }
}
