package unnamed;

/** runtime ComposeNodeLifecycleCallback. */
public interface NodeLifecycle {
}
