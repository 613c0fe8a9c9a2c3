/*
 * Invokes a bound commitOrder reference with no arguments and always yields Unit. Kind 9 casts the
 * receiver to FolderListModel, and every other kind casts it to CategoryListModel.
 */
package unnamed;

/** A bound no-argument reference (FunctionReferenceImpl): kind 1 categories model::commitOrder, 9 folders model::commitOrder. */
public final class BoundMethodRef0 extends FunctionRef implements NoArgFunction {
    private final int kind;

    public BoundMethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver whose type does not match its kind fails here with ClassCastException.
        if (kind == 9) {
            ((FolderListModel) receiver).commitOrder();
        } else {
            ((CategoryListModel) receiver).commitOrder();
        }
        return kotlin.Unit.INSTANCE;
    }
}
