/*
 * LayoutBase subclass that passes its owner and elements straight to the superclass.
 */
package unnamed;

public final class PairedArrayLayout
        extends LayoutBase {
    public PairedArrayLayout(final LayoutOwner owner, final LayoutElement[] elements) {
        super(owner, elements);
    }
}
