package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Methods taking a Continuation may suspend. observeForDocument returns a Flow instead of a single
 * result.
 */
public interface DocumentFieldDao {

    Flow observeForDocument(long documentId);

    Object insert(DocumentField field, Continuation continuation);

    Object update(DocumentField field, Continuation continuation);

    Object delete(DocumentField field, Continuation continuation);

    Object updateAll(List<DocumentField> fields, Continuation continuation);
}
