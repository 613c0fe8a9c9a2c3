package ru.galrira.persona.data.db;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * DAO for the documents table: one document per (person, category), holding the label; the path
 * queries gather the stored files of a person's photos.
 */
public interface DocumentDao {
    Flow observeById(long id);

    Object getForCategory(long personId, long categoryId, Continuation continuation);

    Object insert(DocumentEntity document, Continuation continuation);

    Object updateLabel(long id, String label, Continuation continuation);

    Object getPhotoPathsForPerson(long personId, Continuation continuation);

    Object getThumbnailPathsForPerson(long personId, Continuation continuation);
}
