/*
 * A modifier element that holds the arguments of a selectable input. These are the selection and
 * enabled state, the pointer consumer, the key handler, whether local indication is used, the role
 * and the click action. Every field is public and mutable, and the constructor sets them.
 */
package unnamed;

/** The selectable element (SelectableElement) of createInputModifier (LIB stand-in: a modifier element holding its arguments). */
public class KeyModifierNode implements Modifier, androidx.compose.ui.Modifier.Element {
    public boolean selected;
    public PointerConsumer consumer;
    public KeyHandler keyHandler;
    public boolean useLocalIndication;
    public boolean enabled;
    public DragHandler role;
    public Object onClick;

    public KeyModifierNode(boolean selected, PointerConsumer consumer, KeyHandler keyHandler, boolean useLocalIndication, boolean enabled, DragHandler role, Object onClick) {
        this.selected = selected;
        this.consumer = consumer;
        this.keyHandler = keyHandler;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
