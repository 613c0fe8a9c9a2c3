/*
 * PointerIconBase that only keeps a reference to its PointerIconSource.
 */
package unnamed;

public final class PointerIconHolder extends PointerIconBase {
    public final PointerIconSource holder;

    public PointerIconHolder(PointerIconSource holder) {
        this.holder = holder;
    }
}
