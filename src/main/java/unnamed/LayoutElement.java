package unnamed;

/** One element of a PairedArrayLayout (unidentified ui-layer type). */
public interface LayoutElement {
}
