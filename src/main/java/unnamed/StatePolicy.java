package unnamed;

/** A SnapshotMutationPolicy of the runtime copy in ComposeHelpers (LIB stand-in); DEFAULT = structural equality. */
public class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
