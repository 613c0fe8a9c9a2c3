package unnamed;

/** ui GlobalPositionAwareModifierNode (LIB stand-in): told the node's coordinates after placement. */
public interface PositionAwareNode {
    void onPositioned(GlobalCoordinates coordinates);
}
