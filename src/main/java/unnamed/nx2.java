package unnamed;

/** foundation TransformEvent.TransformStopped. */
public final class nx2 {
}
