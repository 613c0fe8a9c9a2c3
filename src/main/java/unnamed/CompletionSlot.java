/*
 * Pairs a completion source with an atomic reference slot that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletionSlot {
    public CompletionSlot(final CompletionSource source) {
        this.source = source;
        slot = new AtomicReference<>(null);
    }

    public final CompletionSource source;
    public final AtomicReference slot;
}
