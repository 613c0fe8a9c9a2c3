package unnamed;

/** ui-unit DpSize (boxed packed value). */
public final class vc0 {
    public final long packed;

    public vc0(long packed) {
        this.packed = packed;
    }
}
