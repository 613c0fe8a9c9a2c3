/*
 * A subclass carries out one change step in execute, working on the applier, slot editor and
 * remember tracker and reading its arguments from the given args.
 */
package unnamed;

/** compose-runtime Operation (internal) under the name SimpleDrawStep uses. */
public abstract class ChangeOperation {
    /**
     * Number of int arguments the operation reads; objects is the matching count of object
     * arguments.
     */
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
