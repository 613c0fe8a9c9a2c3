package unnamed;

/** animation-core AnimationState: value, velocity vector and last frame time. */
public final class AnimState {
    public final ValueVectorConverter typeConverter;
    public final ObservableState valueHolder;
    public AnimVector velocityVector;
    public long lastFrameTimeNanos;

    /** AnimationState(converter, value, velocity, ...) with its defaults mask: a zero velocity, no frame seen. */
    public AnimState(ValueVectorConverter typeConverter, Object value, AnimVector velocity, int defaults) {
        this.typeConverter = typeConverter;
        this.valueHolder = new ObservableState(value);
        this.velocityVector = (defaults & 4) != 0 || velocity == null
                ? ((AnimVector) typeConverter.toVector.invoke(value)).newVector() : velocity;
        this.lastFrameTimeNanos = Long.MIN_VALUE;
    }
}
