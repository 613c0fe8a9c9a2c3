package unnamed;

/** ui SemanticsModifierNode (LIB stand-in): adds the node's semantics properties. */
public interface SemanticsNode {
    void applySemantics(SemanticsReceiver receiver);
}
