package unnamed;

/** compose-ui vector VNode: a node of a vector image that draws itself into a draw scope. */
public abstract class VectorNode {
    public abstract void draw(DrawingScope scope);
}
