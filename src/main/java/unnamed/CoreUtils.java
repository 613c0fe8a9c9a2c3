package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
