/*
 * An abstract outline that exposes its bounds, plus static bridges that unwrap a UiModifier, apply
 * the ReorderModifiers drag-reorder modifiers with the given arguments, and wrap the result again,
 * so callers keep working with UiModifier.
 */
package unnamed;

/** ui-graphics Outline (its bounds); and, R8-merged, the app's drag-reorder row modifiers (ReorderModifiers). */
public abstract class ShapeOutline {
    public abstract BoundsRect getBounds();

    public static UiModifier keyedItem(UiModifier modifier, ItemIdState state, long id) {
        return ModifierBridge.of(ReorderModifiers.keyedItem(ModifierBridge.real(modifier), state, id));
    }

    public static UiModifier reorderableItem(UiModifier modifier, ItemIdState state, long id, DragState dragState, boolean enabled,
                                             SuspendFunction2 onMove, NoArgFunction onCommit) {
        return ModifierBridge.of(ReorderModifiers.reorderableItem(ModifierBridge.real(modifier), state, id, dragState, enabled, onMove, onCommit));
    }
}
