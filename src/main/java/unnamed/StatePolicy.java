package unnamed;

/** A SnapshotMutationPolicy of the runtime copy in ComposeHelpers (LIB stand-in). */
public class StatePolicy {
}
