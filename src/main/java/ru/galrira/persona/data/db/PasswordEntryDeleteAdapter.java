/*
 * Holds the SQL and binding that delete one PasswordEntry by primary key; only the id is bound, so
 * a row is removed only if its id matches.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PasswordEntryDeleteAdapter extends EntityDeleteOrUpdateAdapter<PasswordEntry> {
  @Override
  public String createQuery() {
    return "DELETE FROM `password_entries` WHERE `id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement, final PasswordEntry entity) {
    statement.bindLong(1, entity.getId());
  }
}
