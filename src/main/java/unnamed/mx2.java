package unnamed;

/** foundation TransformEvent.TransformStarted. */
public final class mx2 {
}
