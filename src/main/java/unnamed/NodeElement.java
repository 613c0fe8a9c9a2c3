package unnamed;

/** A ModifierNodeElement of a library copy (ValueNodeElement; LIB stand-in). */
public abstract class NodeElement implements Modifier, androidx.compose.ui.Modifier.Element {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
