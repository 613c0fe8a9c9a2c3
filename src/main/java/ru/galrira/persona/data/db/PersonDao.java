package ru.galrira.persona.data.db;

import java.util.List;

import unnamed.gl0;
import unnamed.r30;

/**
 * Each suspending method takes the continuation last and returns Object, which can be the
 * suspension sentinel.
 */
public abstract interface PersonDao {
  public abstract Object insert(Person person, r30 continuation);

  public abstract Object update(Person person, r30 continuation);

  public abstract Object updateAll(List<Person> people, r30 continuation);

  public abstract Object delete(Person person, r30 continuation);

  public abstract Object deleteAll(r30 continuation);

  public abstract gl0 observeAll();

  public abstract Object getName(long id, r30 continuation);
}
