/*
 * Wraps a Kotlin lazy thread-safety mode; only NONE is offered, through one shared instance.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode (holds the real one). */
public final class LazyMode {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    private LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
