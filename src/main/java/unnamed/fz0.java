package unnamed;

/** ui-unit IntOffset boxed (a = packed value); b = equals-impl0. */
public final class fz0 {
    public final long a;

    public fz0(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** IntOffset minus: each packed half (x high, y low) less the other's. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
