/*
 * A change operation with no int arguments and two object arguments that moves content from a slot
 * store into the editor at an anchor's position.
 */
package unnamed;

public final class SimpleDrawStep extends ChangeOperation {

    public static final SimpleDrawStep INSTANCE = new SimpleDrawStep(0, 2, 1);

    public SimpleDrawStep(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        SlotStore background = (SlotStore) args.objectAt(1);
        SlotAnchor anchor = (SlotAnchor) args.objectAt(0);

        // beginInsert and endInsert bracket the move, so the moved content lands inside one
        // insert.
        editor.beginInsert();
        // getClass throws on a null anchor before the store is searched.
        anchor.getClass();

        editor.moveFrom(background, background.indexOf(anchor));
        editor.endInsert();
    }
}
