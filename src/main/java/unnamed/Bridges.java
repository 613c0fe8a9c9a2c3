package unnamed;

/** Hands the library the real object behind a wrapper the compiled code passes around. */
final class Bridges {
    private Bridges() {
    }

    static Object unwrap(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            return ModifierBridge.real((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof jf1) {
            return ((jf1) value).real;
        }
        if (value instanceof LocalValueMap) {
            return ((LocalValueMap) value).real;
        }
        if (value instanceof TextLayoutDirection) {
            return ((TextLayoutDirection) value).real;
        }
        if (value instanceof bz) {
            return ((bz) value).real;
        }
        return value;
    }
}
