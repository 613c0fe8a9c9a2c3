package unnamed;

/** ui popup layout as its positioning lambda sees it: position = provider.calculate(size, direction, scope). */
public final class PopupPositioner {
    public Object position;
    public Provider provider;

    /** The popup's PopupPositionProvider. */
    public interface Provider {
        Object calculate(long size, androidx.compose.ui.unit.LayoutDirection direction, LayoutScope scope);
    }
}
