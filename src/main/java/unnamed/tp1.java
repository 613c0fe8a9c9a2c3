package unnamed;

/** ui-geometry Offset boxed (tp1): the packed x / y value (a), as OffsetMath. */
public final class tp1 extends OffsetMath {
    public final long a;

    public tp1(long packed) {
        super(packed);
        this.a = packed;
    }
}
