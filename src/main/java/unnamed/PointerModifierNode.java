package unnamed;

/** A pointer-input element holding its handler (LIB stand-in). */
public class PointerModifierNode implements Modifier, androidx.compose.ui.Modifier.Element {
    public Object handler;

    public PointerModifierNode(Object handler) {
        this.handler = handler;
    }
}
