package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines.JobSupport as Room's runBlockingUninterruptible reads it: e = the state updater, L = initParentJob. */
public class g11 {
    public static final AtomicReferenceFieldUpdater<g11, Object> e = AtomicReferenceFieldUpdater.newUpdater(g11.class, Object.class, "state");
    public volatile Object state = new kw0();

    /** Only a job without a parent (null) is made here, so there is nothing to attach. */
    public final void L(z01 parent) {
    }

    /** Completes with a value, or with the failure when it is a gy. */
    public final boolean complete(Object value) {
        Object current = e.get(this);
        return current instanceof kw0 && e.compareAndSet(this, current, value);
    }
}
