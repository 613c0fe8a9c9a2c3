/*
 * Clamps a float into a closed range using the Kotlin standard library; for example, coerceIn(5f,
 * 0f, 2f) gives 2f.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin RangesKt.coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
