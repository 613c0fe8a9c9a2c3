/*
 * Invokes a bound two-argument move reference. Both arguments are unboxed to long, then kind 3
 * calls moveFolder on a FolderListModel receiver and any other kind calls moveCategory on a
 * CategoryListModel; the result is Unit.
 */
package unnamed;

/** A bound two-argument reference (FunctionReferenceImpl): kind 0 model::moveCategory, 3 model::moveFolder. */
public final class BoundMethodRef2 extends FunctionRef implements SuspendFunction2 {
    private final int kind;

    public BoundMethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fromId, Object toId) {
        // Any Number is accepted, so an Integer 5 becomes 5L. A null or non-Number argument throws
        // before any move happens.
        long from = ((Number) fromId).longValue();
        long to = ((Number) toId).longValue();
        if (kind == 3) {
            ((FolderListModel) receiver).moveFolder(from, to);
        } else {
            ((CategoryListModel) receiver).moveCategory(from, to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
