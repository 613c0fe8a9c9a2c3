/*
 * Animation sampled by play time in nanoseconds; unless overridden, it counts as finished once the
 * time reaches getDurationNanos.
 */
package unnamed;

public interface VectorizedAnimationSpec {
    long getDurationNanos();

    ValueVectorConverter getConverter();

    Object getValueAtNanos(long j);

    AnimVector getVelocityAtNanos(long j);

    boolean isInfinite();

    Object getTargetValue();

    default boolean isFinishedAt(long j) {
        return j >= getDurationNanos();
    }
}
