package unnamed;

/** compose-runtime Operation (internal): int and object argument counts, and its apply step. */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, TableWriter writer, RememberTracker tracker, OperationScope scope);
}
