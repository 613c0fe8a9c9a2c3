package unnamed;

/** A Modifier.Node of a library copy (PrefetchStateModifierElement's node; LIB stand-in). */
public class UiNode extends ElementNode {
}
