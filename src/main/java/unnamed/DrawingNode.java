package unnamed;

/** ui DrawModifierNode (LIB stand-in): draws into the node's content scope. */
public interface DrawingNode {
    void draw(NodeDrawScope scope);
}
