/*
 * Wraps two 32-bit float bit patterns packed into one long. Equality and hashing use the whole
 * long, and describe builds the text form.
 */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static String describe(long value) {
        // The high 32 bits give the first number and the low 32 bits the second, each
        // reinterpreted as float bits. The single sentinel value prints as its name instead.
        if (value != 9205357640488583168L) {
            return "(" + FloatFormat.format(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + FloatFormat.format(Float.intBitsToFloat((int) (value & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedOffset) {
            long otherPacked = ((PackedOffset) o).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }
}
