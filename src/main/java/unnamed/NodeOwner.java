package unnamed;

/** ui Owner (the AndroidComposeView of a layout node) as requireOwner returns it: its density. */
public final class NodeOwner {
    public final ScreenDensity density;

    public NodeOwner(ScreenDensity density) {
        this.density = density;
    }
}
