/*
 * Suspending data access for VaultKey records: get, upsert and delete by a method string, plus
 * deleteAll, each taking a Continuation.
 */
package ru.galrira.persona.data.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface VaultKeyDao {
    Object delete(String method, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object get(String method, Continuation<? super VaultKey> continuation);

    Object upsert(VaultKey key, Continuation<? super Unit> continuation);
}
