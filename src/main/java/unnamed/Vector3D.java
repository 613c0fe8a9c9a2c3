/*
 * Three-component animation vector; its constructor passes size 3 to AnimVector.
 */
package unnamed;

/** animation-core AnimationVector3D. */
public final class Vector3D extends AnimVector {
    public Vector3D() {
        super(3);
    }
}
