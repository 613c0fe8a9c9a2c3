package unnamed;

/** runtime snapshot-flow single-waiter observer (lock, observedSet, trackedObject, waiter). */
public class SuspendableSet {
    public final Object lock = new Object();
    public MutableHashedSet observedSet;
    public Object trackedObject;
    public ResumeTarget waiter;
}
