package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.Continuation;
import unnamed.gl0;

/**
 * The observe methods return flows keyed by the given id. The others are suspend calls that take a
 * Continuation and return the result or a suspension marker as Object.
 */
public interface DocumentCategoryDao {
   gl0 observeForPerson(long personId);

   gl0 observeFieldCounts(long personId);

   gl0 observePhotoCounts(long personId);

   Object insert(DocumentCategory category, Continuation continuation);

   Object insertAll(List<DocumentCategory> categories, Continuation continuation);

   Object update(DocumentCategory category, Continuation continuation);

   Object updateAll(List<DocumentCategory> categories, Continuation continuation);

   Object delete(DocumentCategory category, Continuation continuation);

   Object getById(long id, Continuation continuation);
}
