package unnamed;

/** runtime Snapshot passed to apply observers. */
public class ScopeMarker {
}
