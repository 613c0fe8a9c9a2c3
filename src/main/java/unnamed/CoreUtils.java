/*
 * coerceIn clamps an int into [minimum, maximum], for example coerceIn(12, 0, 10) gives 10, and
 * throws if minimum exceeds maximum; lazyOf builds a LazyValue from mode.real and the initializer.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn; lazyOf = lazy(mode, initializer). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(mode.real, initializer);
    }
}
