package unnamed;

/** kotlinx.coroutines.CompletableDeferredImpl (dy). */
public class dy extends g11 {
    public dy(boolean active) {
    }

    /** Deferred.await on a completed deferred: its value, or its failure rethrown. */
    public final Object d0(r30 continuation) {
        Object current = e.get(this);
        if (current instanceof kw0) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (current instanceof gy) {
            throw new RuntimeException(((gy) current).a);
        }
        return ow.T(current);
    }
}
