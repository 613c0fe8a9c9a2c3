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
}
