/*
 * Carries only the visibility threshold of a spring spec, which is set once when it is built.
 */
package unnamed;

/** animation-core SpringSpec(visibilityThreshold = ...), Animatable's default spec. */
public final class SpringConfig implements MotionSpec {
    public final Object visibilityThreshold;

    public SpringConfig(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
