/*
 * Declares the person persistence contract in the Java form of Kotlin suspend functions: each
 * method that takes a Continuation returns its result or the suspended marker, and observeAll
 * returns a Flow of person lists.
 */
package ru.galrira.persona.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract interface PersonDao {
  public abstract Object insert(Person person, Continuation<? super Long> continuation);

  public abstract Object update(Person person, Continuation<? super Unit> continuation);

  public abstract Object updateAll(List<Person> people, Continuation<? super Unit> continuation);

  public abstract Object delete(Person person, Continuation<? super Unit> continuation);

  public abstract Object deleteAll(Continuation<? super Unit> continuation);

  public abstract Flow<List<Person>> observeAll();

  public abstract Object getName(long id, Continuation<? super String> continuation);
}
