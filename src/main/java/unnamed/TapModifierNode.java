/*
 * A modifier element that only holds a toggle's inputs: current value, pointer consumer, enabled
 * flag, role and change callback. They sit in public mutable fields, and the element has no
 * behaviour of its own.
 */
package unnamed;

/** The toggleable element of createTapModifier (LIB stand-in). */
public class TapModifierNode implements Modifier, androidx.compose.ui.Modifier.Element {
    public boolean value;
    public PointerConsumer consumer;
    public boolean enabled;
    public DragHandler role;
    public Object onValueChange;

    public TapModifierNode(boolean value, PointerConsumer consumer, boolean enabled, DragHandler role, Object onValueChange) {
        this.value = value;
        this.consumer = consumer;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
