package unnamed;

/** foundation TransformScope of a DefaultTransformableState (a = the state). */
public final class x70 {
    public final TransformState a;

    public x70(TransformState state) {
        this.a = state;
    }
}
