/*
 * Coroutine start modes, each mapped one-to-one to its kotlinx.coroutines CoroutineStart constant
 * in the real field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart (c50). */
public enum c50 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    c50(CoroutineStart real) {
        this.real = real;
    }
}
