package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * The observe methods return flows keyed by the given id. The others are suspend calls that take a
 * Continuation and return the result or a suspension marker as Object.
 */
public interface DocumentCategoryDao {
   Flow observeForPerson(long personId);

   Flow observeFieldCounts(long personId);

   Flow observePhotoCounts(long personId);

   Object insert(DocumentCategory category, Continuation continuation);

   Object insertAll(List<DocumentCategory> categories, Continuation continuation);

   Object update(DocumentCategory category, Continuation continuation);

   Object updateAll(List<DocumentCategory> categories, Continuation continuation);

   Object delete(DocumentCategory category, Continuation continuation);

   Object getById(long id, Continuation continuation);
}
