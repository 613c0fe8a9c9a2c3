package unnamed;

/** The owner a ui-layer layout (PairedArrayLayout, DeferredValue) is attached to (unidentified). */
public interface LayoutOwner {
}
