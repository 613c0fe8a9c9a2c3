package unnamed;

/** foundation TransformableNode as its event loop reads it: u = the state, y = the unlimited TransformEvent channel. */
public final class tx2 {
    public final TransformState u;
    public final sq1 y = ChannelFactory.create(Integer.MAX_VALUE, 6, null);

    public tx2(TransformState state) {
        this.u = state;
    }
}
