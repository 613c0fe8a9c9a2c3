package unnamed;

/** foundation ScrollingLogic (od2): g = an Offset's component along the scroll axis. */
public abstract class od2 {
    public abstract float g(long offset);
}
