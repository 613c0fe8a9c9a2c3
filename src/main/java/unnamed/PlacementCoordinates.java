package unnamed;

/** ui LayoutCoordinates as DeferredValue reads them: isAttached, mapToRoot = localToRoot(offset). */
public interface PlacementCoordinates {
    boolean isAttached();

    long mapToRoot(long offset);
}
