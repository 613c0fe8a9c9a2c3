package unnamed;

/** TextUnit helpers of the clipboard encoder: c Unspecified, a = equals (LIB stand-in). */
public final class TextUnitKt {
    public static final long c = 0L;

    private TextUnitKt() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
