/*
 * Adds a background to a bridged modifier, either a solid colour drawn in a shape or a brush,
 * unwrapping before and rewrapping after; also holds the delete confirm text.
 */
package unnamed;

/** R8-merged statics: Modifier.background j(color, shape) / i(brush). */
public final class t42 {
    /** The delete-entry confirm button text. */
    public static final bz h = CommonContent.deleteText;

    private t42() {
    }

    public static Modifier j(androidx.compose.ui.Modifier modifier, long color, s92 shape) {
        return ModifierBridge.of(ComposeModifiers.background(ModifierBridge.real(modifier), color, shape.real));
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, fa1 brush) {
        return ModifierBridge.of(ComposeModifiers.background(ModifierBridge.real(modifier), brush.real));
    }
}
