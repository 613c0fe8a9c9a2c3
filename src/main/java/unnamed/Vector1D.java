/*
 * One-dimensional animation vector; its constructor passes size 1 to AnimVector.
 */
package unnamed;

/** animation-core AnimationVector1D. */
public final class Vector1D extends AnimVector {
    public Vector1D() {
        super(1);
    }
}
