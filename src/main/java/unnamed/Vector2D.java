/*
 * Two-component animation vector; its constructor passes size 2 to AnimVector.
 */
package unnamed;

/** animation-core AnimationVector2D. */
public final class Vector2D extends AnimVector {
    public Vector2D() {
        super(2);
    }
}
