package unnamed;

/** The layout scope the popup is positioned in: its node (measuredSize() = packed IntSize) and its layout direction. */
public abstract class LayoutScope {
    public Measured node;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** A node with a measured size. */
    public interface Measured {
        long measuredSize();
    }
}
