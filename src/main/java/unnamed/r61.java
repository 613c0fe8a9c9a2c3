package unnamed;

/**
 * foundation LazyLayoutItemAnimation: l = its packed target offset (IntOffset); o = the placement delta
 * animation, placementDelta = its current delta, c = onLayerPropertyChanged, f = set placement animation
 * in progress, g = running a moving-away animation.
 */
public class r61 {
    public long l;
    public ue o;
    public long placementDelta;
    public cq0 c;
    public boolean g;
    private boolean placementInProgress;

    public void f(boolean inProgress) {
        placementInProgress = inProgress;
    }
}
