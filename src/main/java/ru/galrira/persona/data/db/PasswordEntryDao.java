/*
 * Declares the data access contract for password entries: Flow methods for live lists, counts and
 * per-folder counts, and suspending methods, each taking a Continuation, for lookups and for
 * writes including bulk reassignment and folder-wide deletion.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PasswordEntryDao {

    Flow<List<PasswordEntry>> observeForPerson(long personId);

    Object getById(long id, Continuation<? super PasswordEntry> continuation);

    Object deleteAllInFolder(long folderId, Continuation<? super Unit> continuation);

    Object insert(PasswordEntry entry, Continuation<? super Long> continuation);

    Object update(PasswordEntry entry, Continuation<? super Unit> continuation);

    Object delete(PasswordEntry entry, Continuation<? super Unit> continuation);

    Object updateAll(List<PasswordEntry> entries, Continuation<? super Unit> continuation);

    Flow<List<PasswordEntry>> observeUnfiled(long personId);

    Object reassignUnfiledEntries(long personId, long targetFolderId, Continuation<? super Unit> continuation);

    /**
     * As a suspending call, the Object result is either the Boolean answer or the
     * coroutine-suspended marker.
     */
    Object hasUnfiledEntries(long personId, Continuation<? super Boolean> continuation);

    Flow<Integer> observeUnfiledCount(long personId);

    Flow<List<PasswordFolderCount>> observeFolderCounts(long personId);

    Flow<List<PasswordEntry>> observeForFolder(long folderId, long personId);
}
