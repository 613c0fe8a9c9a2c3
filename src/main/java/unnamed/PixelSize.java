package unnamed;

/** ui-unit IntSize (boxed packed value). */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
