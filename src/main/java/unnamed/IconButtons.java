package unnamed;

/** material3 IconButton under the name the Compose helpers use (see cf1.g). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, bz content, jr0 composer, int changed, int defaults) {
        cf1.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
