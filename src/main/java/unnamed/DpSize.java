/*
 * Immutable size packed into one long, compared and hashed by its raw bits and printed as two
 * formatted floats.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Width sits in the high 32 bits and height in the low 32, each stored as raw float bits.
     */
    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so sizes with equal floats but different bit patterns, such as 0.0
        // and -0.0, are unequal.
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One reserved packed value prints as "DpSize.Unspecified" instead of its unpacked floats.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return FloatFormat.format(unpackWidth(j)) + " x " + FloatFormat.format(unpackHeight(j));
    }
}
