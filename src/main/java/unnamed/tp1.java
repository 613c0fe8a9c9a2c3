package unnamed;

/** ui-geometry Offset boxed (tp1): the packed x / y value, as OffsetMath. */
public final class tp1 extends OffsetMath {
    public tp1(long packed) {
        super(packed);
    }
}
