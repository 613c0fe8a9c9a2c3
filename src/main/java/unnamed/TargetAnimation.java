/*
 * An immutable bundle of what a target-based animation needs: the spec, the converter between
 * values and vectors, the start and end values, and the starting velocity.
 */
package unnamed;

/** animation-core TargetBasedAnimation: spec, converter, initial and target values, initial velocity. */
public final class TargetAnimation {
    public final MotionSpec animationSpec;
    public final ValueVectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    /**
     * The velocity is held in vector form, the same representation typeConverter produces for the
     * values.
     */
    public final AnimVector initialVelocityVector;

    public TargetAnimation(MotionSpec animationSpec, ValueVectorConverter typeConverter, Object initialValue, Object targetValue, AnimVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
