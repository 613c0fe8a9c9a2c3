package unnamed;

/** ui-unit IntOffset (add = plus) and ui-geometry Offset (minus, plus, times, copy) arithmetic on packed values. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long a, long b) {
        return UnitValues.intOffsetPlus(a, b);
    }

    public static long copy(long offset, float value, int defaults) {
        return UnitValues.offsetCopy(offset, value, defaults);
    }

    public static long minus(long a, long b) {
        return UnitValues.offsetMinus(a, b);
    }

    public static long plus(long a, long b) {
        return UnitValues.offsetPlus(a, b);
    }

    public static long times(float factor, long offset) {
        return UnitValues.offsetTimes(factor, offset);
    }
}
