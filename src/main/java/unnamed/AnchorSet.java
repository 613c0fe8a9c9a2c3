package unnamed;

/** foundation DraggableAnchors built from a map. */
public class AnchorSet {
    public final java.util.Map anchors;

    public AnchorSet(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
