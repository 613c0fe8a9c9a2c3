package unnamed;

/** The base of PairedArrayLayout (unidentified ui-layer type): keeps its owner and elements. */
public abstract class LayoutBase {
    public final LayoutElement[] elements;
    public final LayoutOwner owner;

    protected LayoutBase(LayoutOwner owner, LayoutElement[] elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
