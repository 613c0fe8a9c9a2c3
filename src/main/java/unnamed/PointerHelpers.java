package unnamed;

/** The indication + interaction modifier of the selectable factories (LIB stand-in: the two as one element). */
public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static Modifier a(androidx.compose.ui.Modifier base, PointerConsumer consumer, KeyHandler handler) {
        return ModifierBridge.of(base).c(new DragModifierNode(consumer));
    }
}
