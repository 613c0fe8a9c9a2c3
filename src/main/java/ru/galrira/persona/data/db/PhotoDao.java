package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Suspending methods take the continuation last and return Object. The observe method takes none.
 */
public abstract interface PhotoDao {
  public abstract Object insert(Photo photo, Continuation continuation);

  public abstract Object update(Photo photo, Continuation continuation);

  public abstract Object updateAll(List<Photo> photos, Continuation continuation);

  public abstract Object delete(Photo photo, Continuation continuation);

  public abstract Flow observeForDocument(long documentId);

  public abstract Object touch(long photoId, long updatedAt, Continuation continuation);
}
