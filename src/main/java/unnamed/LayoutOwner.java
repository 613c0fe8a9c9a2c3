package unnamed;

/**
 * The owner a ui-layer layout (PairedArrayLayout, DeferredValue) is attached to (unidentified): the keys its
 * "dataBuilder" / "positioner" tasks run under, the registry that runs them observed, and its coordinates.
 */
public abstract class LayoutOwner {
    public TaskKey dataBuilderKey;
    public TaskKey positionerKey;
    public Registry registry;
    public ValueSource coordinatesSource;

    /** Runs a task under its key, observing the state it reads (snapshot observeReads). */
    public interface Registry {
        void run(String name, TaskKey key, Supplier task);
    }
}
