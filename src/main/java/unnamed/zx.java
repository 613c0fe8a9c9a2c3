package unnamed;

/** R8-merged statics: q = RangesKt.coerceIn(float). */
public final class zx {
    private zx() {
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
