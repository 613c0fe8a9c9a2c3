/*
 * A modifier element that only carries the settings of a selectable input: the key handler, the
 * selected and enabled flags, the role and the click action, all as mutable public fields.
 */
package unnamed;

/** The composed selectable element of createInputModifier (LIB stand-in). */
public class KeyElement implements Modifier, androidx.compose.ui.Modifier.Element {
    public KeyHandler keyHandler;
    public boolean selected;
    public boolean enabled;
    public DragHandler role;
    public Object onClick;

    public KeyElement(KeyHandler keyHandler, boolean selected, boolean enabled, DragHandler role, Object onClick) {
        this.keyHandler = keyHandler;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
