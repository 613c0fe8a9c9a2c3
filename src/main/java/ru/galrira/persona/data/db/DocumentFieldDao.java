/*
 * Declares the data access contract for a document's fields: one observable list per document plus
 * suspending insert, update, delete and bulk update, each taking a Continuation.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DocumentFieldDao {

    Flow<List<DocumentField>> observeForDocument(long documentId);

    Object insert(DocumentField field, Continuation<? super Long> continuation);

    Object update(DocumentField field, Continuation<? super Unit> continuation);

    Object delete(DocumentField field, Continuation<? super Unit> continuation);

    Object updateAll(List<DocumentField> fields, Continuation<? super Unit> continuation);
}
