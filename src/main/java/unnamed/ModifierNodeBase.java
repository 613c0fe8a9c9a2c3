package unnamed;

/** A Modifier.Node of a library copy (ElementData's node; LIB stand-in). */
public class ModifierNodeBase extends ElementNode {
}
