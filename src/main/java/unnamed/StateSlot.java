package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The activity-owned slot (like Lifecycle.internalScopeRef) that holds its lifecycle coroutine scope once made. */
public class StateSlot {
    public final AtomicReference<Object> scopeRef = new AtomicReference<Object>();
}
