package unnamed;

/** foundation ScrollingLogic (od2): g = an Offset's component along the scroll axis. */
public abstract class od2 {
    public abstract float g(long offset);

    /** The outer scroll scope semanticsScrollBy scrolls in (ComposeLambda 22). */
    public Object k;

    /** toOffset(value) along the scroll axis. */
    public abstract long h(float value);

    /** reverseIfNeeded(value). */
    public abstract float d(float value);

    /** scrollBy(scope, offset, source) in the outer scope: the offset consumed. */
    public abstract long c(Object scope, long offset, int source);
}
