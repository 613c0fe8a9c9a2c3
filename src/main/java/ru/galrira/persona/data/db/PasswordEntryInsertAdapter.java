/*
 * Holds the insert SQL and the column binding for a PasswordEntry. Placeholders 1 to 11 follow the
 * column list in order. Nullable fields bind SQL NULL when they are null.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PasswordEntryInsertAdapter extends EntityInsertAdapter<PasswordEntry> {
  @Override
  public String createQuery() {
    // nullif turns an id of 0 into NULL, so an entry built with id 0 is inserted without an
    // explicit key. OR ABORT makes a constraint violation fail this statement.
    return "INSERT OR ABORT INTO `password_entries` (`id`,`personId`,`title`,`username`,`passwordCipher`,`url`,`notesCipher`,`iconName`,`orderIndex`,`updatedAt`,`folderId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement, final PasswordEntry entity) {
    // Binds the id as is; a value of 0 is the one that nullif turns into NULL.
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getPersonId());
    statement.bindText(3, entity.getTitle());
    statement.bindText(4, entity.getUsername());
    statement.bindText(5, entity.getPasswordCipher());
    // url, notesCipher and folderId are the only fields with a null check; the other text fields
    // are bound directly.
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
  }
}
