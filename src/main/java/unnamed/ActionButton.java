package unnamed;

/** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name ComposeBranchLambda uses. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Supplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, yq colors,
                            Object elevation, Object border, bz content, Composer composer, int changed, int defaults) {
        g01.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
