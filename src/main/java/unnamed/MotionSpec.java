package unnamed;

/** animation-core AnimationSpec. */
public interface MotionSpec {
}
