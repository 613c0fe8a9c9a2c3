package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the documents table: one document per (person, category), holding the label; the path
 * queries gather the stored files of a person's photos.
 */
public interface DocumentDao {
    Flow<DocumentEntity> observeById(long id);

    Object getForCategory(long personId, long categoryId, Continuation<? super DocumentEntity> continuation);

    Object insert(DocumentEntity document, Continuation<? super Long> continuation);

    Object updateLabel(long id, String label, Continuation<? super Unit> continuation);

    Object getPhotoPathsForPerson(long personId, Continuation<? super List<String>> continuation);

    Object getThumbnailPathsForPerson(long personId, Continuation<? super List<String>> continuation);
}
