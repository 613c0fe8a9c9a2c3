package unnamed;

/** ui-geometry Offset (boxed packed value). */
public final class tp1 extends OffsetMath {
    public tp1(long packed) {
        super(packed);
    }
}
