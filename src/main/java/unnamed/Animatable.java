/*
 * Holds a value animated through a type converter that maps values to and from vectors; the
 * current value, velocity vector and last frame time live in AnimState. animateTo, snapTo and stop
 * each hand a block to MutationLock.mutate on the shared mutatorMutex, and reset clears the
 * velocity and timing state. Bounds start as infinite vectors whose dimension follows the velocity
 * vector, and coerceToBounds clamps values against them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Animatable {
    public final AnimState animationState;
    public final ObservableState isRunning;
    public final ObservableState valueState;
    public final MutationLock mutatorMutex;
    public final SpringConfig vectorHolder;
    public final AnimVector defaultLowerBound;
    public final AnimVector defaultUpperBound;
    public final AnimVector lowerBound;
    public final AnimVector upperBound;
    public final ValueVectorConverter typeConverter;
    public final Object targetValue;

    /**
     * Bit 4 of defaults means the third argument was not given: defaults 4 passes null instead of
     * obj, while defaults 0 passes obj through.
     */
    public Animatable(Object value, ValueVectorConverter typeConverter, Object obj, int defaults) {
        this(value, typeConverter, (defaults & 4) != 0 ? null : obj);
    }

    public Animatable(Object value, ValueVectorConverter typeConverter, Object obj) {
        this.typeConverter = typeConverter;
        this.targetValue = obj;

        this.animationState = new AnimState(typeConverter, value, null, 60);
        this.isRunning = StateFactory.stateOf(false);
        this.valueState = StateFactory.stateOf(value);
        this.mutatorMutex = new MutationLock();
        // The same obj seeds both targetValue and the SpringConfig that animateTo falls back to
        // when bit 2 of its defaults is set.
        this.vectorHolder = new SpringConfig(obj);
        AnimVector velocity = this.animationState.velocityVector;
        // The dimension comes from the velocity vector's class; any class other than Vector1D,
        // Vector2D or Vector3D gets the 4D infinities.
        this.defaultLowerBound = velocity instanceof Vector1D ? InfiniteVectors.negative1D : (velocity instanceof Vector2D ? InfiniteVectors.negative2D : (velocity instanceof Vector3D ? InfiniteVectors.negative3D : InfiniteVectors.negative4D));
        this.defaultUpperBound = velocity instanceof Vector1D ? InfiniteVectors.positive1D : (velocity instanceof Vector2D ? InfiniteVectors.positive2D : (velocity instanceof Vector3D ? InfiniteVectors.positive3D : InfiniteVectors.positive4D));
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Returns obj unchanged while both bounds are still the defaults. Otherwise it converts obj to
     * a vector, clamps each out-of-range component in place, and converts back only if a component
     * changed, so in-range input keeps its original object. Example: with bounds 0..1, a component
     * of 1.5 becomes 1.0 and a new value is built, while 0.4 returns obj itself.
     */
    public static final Object coerceToBounds(Animatable animatable, Object obj) {
        ValueVectorConverter converter = animatable.typeConverter;
        AnimVector upper = animatable.upperBound;
        AnimVector lower = animatable.lowerBound;
        if (CoreSupport.areEqual(lower, animatable.defaultLowerBound) && CoreSupport.areEqual(upper, animatable.defaultUpperBound)) {
            return obj;
        }
        AnimVector vector = (AnimVector) converter.toVector.invoke(obj);
        int size = vector.getSize();
        boolean clamped = false;
        for (int i = 0; i < size; i++) {
            if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                vector.set(i, RangeUtils.coerceIn(vector.get(i), lower.get(i), upper.get(i)));
                clamped = true;
            }
        }
        return clamped ? converter.fromVector.invoke(vector) : obj;
    }

    public static final void reset(Animatable animatable) {
        AnimState state = animatable.animationState;
        state.velocityVector.reset();
        // animateTo later reads this field as its start time, so after reset it receives
        // Long.MIN_VALUE.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        animatable.isRunning.setValue(false);
    }

    /**
     * Bit 2 of defaults swaps spec for the stored SpringConfig, and bit 8 drops the frame
     * callback. The starting velocity is the current velocity vector, converted to a value and
     * then back into a vector for TargetAnimation. The result of mutate is returned as is, so it
     * may be the suspension marker.
     */
    public static Object animateTo(Animatable animatable, Object target, MotionSpec spec, UnaryCallback block, CoroutineContinuation continuation, int defaults) {
        MotionSpec animationSpec = (defaults & 2) != 0 ? animatable.vectorHolder : spec;
        Object initialVelocity = animatable.typeConverter.fromVector.invoke(animatable.animationState.velocityVector);
        UnaryCallback onFrame = (defaults & 8) != 0 ? null : block;
        Object currentValue = animatable.getCurrentValue();
        ValueVectorConverter converter = animatable.typeConverter;
        TargetAnimation animation = new TargetAnimation(animationSpec, converter, currentValue, target, (AnimVector) converter.toVector.invoke(initialVelocity));
        long startTime = animatable.animationState.lastFrameTimeNanos;
        return MutationLock.mutate(animatable.mutatorMutex, new AnimateToBlock(animatable, initialVelocity, animation, startTime, onFrame, null), continuation);
    }

    public final Object getCurrentValue() {
        return this.animationState.valueHolder.getValue();
    }

    public final Object snapTo(CoroutineContinuation continuation, Object value) {
        Object result = MutationLock.mutate(this.mutatorMutex, new SnapToBlock(this, value, null), continuation);
        // Only the suspension marker passes through; any finished result is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object stop(SuspendLambdaBase continuation) {
        Object result = MutationLock.mutate(this.mutatorMutex, new IndexedSuspendBlock(this, null, 4), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
