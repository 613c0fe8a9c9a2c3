/*
 * Implements the coroutines Mutex interface by forwarding every call to one real mutex created
 * unlocked, so ownership, suspension and select behave as in the library.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines.sync.Mutex (LockSet), handing on to Mutex(). */
public final class LockSet implements Mutex {
    private final Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    /**
     * Suspends until the lock is free; the result is the library's suspend result, possibly the
     * coroutine-suspended marker.
     */
    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    /**
     * The library throws if the mutex is not locked or the owner does not match the holder.
     */
    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
