package unnamed;

/** foundation LazyListScrollPosition: b = first visible index, c = its offset, a(index, offset) = requestPositionAndForgetLastKnownKey. */
public class ScrollPositionState {
    public final IntStateValue b = new IntStateValue();
    public final IntStateValue c = new IntStateValue();
    public Object e;

    public final void a(int index, int offset) {
        b.value = index;
        c.value = offset;
    }
}
