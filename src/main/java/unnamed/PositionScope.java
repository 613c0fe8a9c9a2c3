package unnamed;

/** The scope DeferredValue builds data and locates placements in. */
public interface PositionScope {
    BuiltData buildData();

    Placement locate(PlacementCoordinates coordinates);
}
