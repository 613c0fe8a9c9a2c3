package unnamed;

/**
 * A ModifierNodeElement of a library copy (LIB stand-in). The copies name its create / update pair
 * create / update, newNode / refreshNode or createNode / updateNode; each overrides one pair.
 */
public abstract class NodeElement implements Modifier, androidx.compose.ui.Modifier.Element {
    public ElementNode create() {
        UiNode node = newNode();
        return node != null ? node : createNode();
    }

    public ModifierNodeBase createNode() {
        return null;
    }

    public UiNode newNode() {
        return null;
    }

    public void refreshNode(UiNode node) {
    }

    public void update(ElementNode node) {
        if (node instanceof UiNode) {
            refreshNode((UiNode) node);
        } else if (node instanceof ModifierNodeBase) {
            updateNode((ModifierNodeBase) node);
        }
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
