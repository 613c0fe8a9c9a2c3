package ru.galrira.persona.data.db;

import unnamed.Continuation;

/**
 * Results arrive through the continuation. get yields null when no key is stored for the method.
 */
public interface VaultKeyDao {
    Object delete(String method, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object get(String method, Continuation continuation);

    Object upsert(VaultKey key, Continuation continuation);
}
