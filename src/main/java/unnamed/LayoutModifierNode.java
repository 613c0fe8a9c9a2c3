package unnamed;

/** The layout-direction callback of a ui modifier node (Modifier.Node.onLayoutDirectionChange). */
public interface LayoutModifierNode {
    void onLayoutDirectionChanged();
}
