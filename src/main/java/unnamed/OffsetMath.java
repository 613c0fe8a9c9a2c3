package unnamed;

/**
 * ui-geometry Offset (packed x / y floats) as a value (packed, x(), y(), of, multiply), and the
 * packed-long arithmetic of IntOffset (add = plus) and Offset (minus, plus, times, copy).
 */
public class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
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

    public static OffsetMath multiply(float factor, OffsetMath offset) {
        return of(offset.x() * factor, offset.y() * factor);
    }

    public static OffsetMath of(float x, float y) {
        return new OffsetMath(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return UnitValues.offsetPlus(a, b);
    }

    public static long times(float factor, long offset) {
        return UnitValues.offsetTimes(factor, offset);
    }

    public final float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
