/*
 * Defines storage operations for PasswordFolder records, keyed by id and grouped by person. Each
 * method that takes a Continuation is a Kotlin suspend function, so it returns either its result
 * or the coroutine-suspended marker. observeForPerson instead returns a Flow of lists.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PasswordFolderDao {
    Object insert(PasswordFolder folder, Continuation<? super Long> c);

    Object update(PasswordFolder folder, Continuation<? super Unit> c);

    Object updateAll(List<PasswordFolder> folders, Continuation<? super Unit> c);

    Object delete(PasswordFolder folder, Continuation<? super Unit> c);

    Flow<List<PasswordFolder>> observeForPerson(long personId);

    Object getById(long id, Continuation<? super PasswordFolder> c);

    Object countForPerson(long personId, Continuation<? super Integer> c);
}
