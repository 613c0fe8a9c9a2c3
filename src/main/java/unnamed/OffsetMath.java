package unnamed;

/** ui geometry Offset (packed x / y floats) and its scalar multiply. */
public class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
    }

    public static OffsetMath multiply(float factor, OffsetMath offset) {
        return of(offset.x() * factor, offset.y() * factor);
    }

    public static OffsetMath of(float x, float y) {
        return new OffsetMath(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public final float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
