package unnamed;

/** Color helpers of the clipboard encoder: b Black, i Unspecified, c = equals (LIB stand-in). */
public final class ColorKt {
    public static final long b = vw.b;
    public static final long i = vw.i;

    private ColorKt() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
