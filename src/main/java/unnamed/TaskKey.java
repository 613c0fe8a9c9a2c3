package unnamed;

/** The key a LayoutOwner observes a task under. */
public final class TaskKey {
}
