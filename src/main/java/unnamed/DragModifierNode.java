package unnamed;

/** A pointer element holding its consumer (LIB stand-in). */
public class DragModifierNode implements Modifier, androidx.compose.ui.Modifier.Element {
    public PointerConsumer consumer;

    public DragModifierNode(PointerConsumer consumer) {
        this.consumer = consumer;
    }
}
