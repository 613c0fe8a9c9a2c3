package unnamed;

/** A singly linked node (foundation text UndoManager's Entry: next, value; kind = merged case). */
public final class ChainNode {
    public final int kind;
    public Object next;
    public Object value;

    public ChainNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
