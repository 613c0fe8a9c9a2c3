/*
 * A fixed-length vector of floats whose equality and hash depend only on the component values.
 */
package unnamed;

/** animation-core AnimationVector: a fixed number of float components. */
public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public AnimVector(float... values) {
        // The array is cloned, so later writes to the caller's array do not change this vector.
        this.values = values.clone();
    }

    /**
     * An index outside 0 to getSize()-1 throws ArrayIndexOutOfBoundsException.
     */
    public final float get(int index) {
        return values[index];
    }

    public final int getSize() {
        return values.length;
    }

    public final void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector && java.util.Arrays.equals(values, ((AnimVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    /** A zero vector of the same kind (newVector). */
    AnimVector newVector() {
        // Sizes 1, 2 and 3 map to Vector1D, Vector2D and Vector3D. Any other length, such as 4 or
        // 0, gets a plain all-zero AnimVector of that length.
        switch (values.length) {
            case 1:
                return new Vector1D();
            case 2:
                return new Vector2D();
            case 3:
                return new Vector3D();
            default:
                return new AnimVector(values.length);
        }
    }
}
