/*
 * Data access for a person's document categories: flows of the categories and of per-category
 * field and photo counts, plus suspend operations that insert, update, delete and fetch by id,
 * each completing through a Continuation.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DocumentCategoryDao {
   Flow<List<DocumentCategory>> observeForPerson(long personId);

   Flow<List<CategoryFieldCount>> observeFieldCounts(long personId);

   Flow<List<CategoryPhotoCount>> observePhotoCounts(long personId);

   Object insert(DocumentCategory category, Continuation<? super Long> continuation);

   Object insertAll(List<DocumentCategory> categories, Continuation<? super Unit> continuation);

   Object update(DocumentCategory category, Continuation<? super Unit> continuation);

   Object updateAll(List<DocumentCategory> categories, Continuation<? super Unit> continuation);

   Object delete(DocumentCategory category, Continuation<? super Unit> continuation);

   Object getById(long id, Continuation<? super DocumentCategory> continuation);
}
