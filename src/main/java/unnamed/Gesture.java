package unnamed;

/** A gesture passed to a callback (MultiCaseLambda 26). */
public interface Gesture {
}
