package unnamed;

/** androidx.compose.ui.unit.Dp.toString (inline-class static, not callable from Java): "<value>.dp", NaN = "Dp.Unspecified". */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
