package unnamed;

/** R8-merged statics: q = RangesKt.coerceIn(float). */
public final class zx {
    private zx() {
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 5); its body is not given, so it emits nothing. */
    public static void c(gi1 modifier, kt2 kind, bz content, jr0 composer, int changed) {
    }
}
