package unnamed;

/** runtime snapshot-flow observer state (lock, trackedObjects, waiters). */
public class ObjectTracker {
    public final Object lock = new Object();
    public final HashedSet trackedObjects = new MutableHashedSet();
    public final MutableHashedSet waiters = new MutableHashedSet();
}
