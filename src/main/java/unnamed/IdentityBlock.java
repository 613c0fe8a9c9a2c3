/*
 * Slot operation that writes its first object argument into the table writer as the current value;
 * DEFAULT is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class IdentityBlock extends SlotOperation {
    public static final IdentityBlock DEFAULT;

    static {
        DEFAULT = new IdentityBlock(0, 1, 1);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, TableWriter writer, RememberTracker tracker, OperationScope scope) {
        writer.updateValue(args.getObject(0));
    }

    public IdentityBlock(int first, int second, int third) {
        super(first, second, third);
    }
}
