package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.gl0;
import unnamed.r30;

/**
 * Suspending methods take the continuation last and return Object. The observe method takes none.
 */
public abstract interface PhotoDao {
  public abstract Object insert(Photo photo, r30 continuation);

  public abstract Object update(Photo photo, r30 continuation);

  public abstract Object updateAll(List<Photo> photos, r30 continuation);

  public abstract Object delete(Photo photo, r30 continuation);

  public abstract gl0 observeForDocument(long documentId);

  public abstract Object touch(long photoId, long updatedAt, r30 continuation);
}
