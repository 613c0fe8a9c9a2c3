/*
 * Declares the photo persistence contract: insert, update, bulk update, delete and touch (a photo
 * id and an updatedAt value) are suspend-style calls, and observeForDocument returns a Flow of
 * photo lists for a documentId.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract interface PhotoDao {
  public abstract Object insert(Photo photo, Continuation<? super Long> continuation);

  public abstract Object update(Photo photo, Continuation<? super Unit> continuation);

  public abstract Object updateAll(List<Photo> photos, Continuation<? super Unit> continuation);

  public abstract Object delete(Photo photo, Continuation<? super Unit> continuation);

  public abstract Flow<List<Photo>> observeForDocument(long documentId);

  public abstract Object touch(long photoId, long updatedAt, Continuation<? super Unit> continuation);
}
