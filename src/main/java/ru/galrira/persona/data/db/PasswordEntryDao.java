package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Methods taking a Continuation may suspend and return their result asynchronously. Flow methods
 * return a stream instead of a single result.
 */
public interface PasswordEntryDao {

    Flow observeForPerson(long personId);

    Object getById(long id, Continuation continuation);

    Object deleteAllInFolder(long folderId, Continuation continuation);

    Object insert(PasswordEntry entry, Continuation continuation);

    Object update(PasswordEntry entry, Continuation continuation);

    Object delete(PasswordEntry entry, Continuation continuation);

    Object updateAll(List<PasswordEntry> entries, Continuation continuation);

    Flow observeUnfiled(long personId);

    Object reassignUnfiledEntries(long personId, long targetFolderId, Continuation continuation);

    Object hasUnfiledEntries(long personId, Continuation continuation);

    Flow observeUnfiledCount(long personId);

    Flow observeFolderCounts(long personId);

    /**
     * folderId comes before personId. Callers must pass them in this order, since both are long
     * and a swap still compiles.
     */
    Flow observeForFolder(long folderId, long personId);
}
