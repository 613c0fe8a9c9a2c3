package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.gl0;
import unnamed.r30;

/**
 * Folder data access. Continuation methods return the result or the coroutine suspension marker.
 */
public interface PasswordFolderDao {
    Object insert(PasswordFolder folder, r30 c);

    Object update(PasswordFolder folder, r30 c);

    Object updateAll(List<PasswordFolder> folders, r30 c);

    Object delete(PasswordFolder folder, r30 c);

    gl0 observeForPerson(long personId);

    Object getById(long id, r30 c);

    Object countForPerson(long personId, r30 c);
}
