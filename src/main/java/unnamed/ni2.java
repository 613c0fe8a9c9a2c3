/*
 * Provides size modifiers: a shared fillMaxWidth modifier, plus height, size and width functions
 * that each unwrap the given modifier, apply the Compose size call and wrap the result again.
 */
package unnamed;

/** Size modifiers: a = fillMaxWidth(), b height, e size, i width. */
public class ni2 {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final wj0 a = new wj0(ComposeModifiers.fillMaxWidth());

    ni2() {
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBridge.of(ComposeModifiers.height(ModifierBridge.real(modifier), height));
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBridge.of(ComposeModifiers.size(ModifierBridge.real(modifier), size));
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBridge.of(ComposeModifiers.width(ModifierBridge.real(modifier), width));
    }
}
