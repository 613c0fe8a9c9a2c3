package unnamed;

/** ui-unit IntOffset arithmetic on packed values (add = plus). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long a, long b) {
        return UnitValues.intOffsetPlus(a, b);
    }
}
