/*
 * Adds get and plus helpers to a coroutine context, keeping results in this program's types.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext (q40): w = get, u = plus. */
public interface q40 extends CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default o40 w(Object key) {
        // A d3 key is unwrapped to the Key it holds before the lookup; a found element that is not
        // an o40 yields null.
        Element element = get(key instanceof d3 ? (Key) ((d3) key).key : (Key) key);
        return element instanceof o40 ? (o40) element : null;
    }

    default q40 u(CoroutineContext other) {
        // The combined context is wrapped again through ContextBridge, so callers keep a q40.
        return ContextBridge.of(plus(other));
    }
}
