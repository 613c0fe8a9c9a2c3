package unnamed;

/** The value observed in a Scope (snapshot-observer state). */
public class Snapshot {
}
