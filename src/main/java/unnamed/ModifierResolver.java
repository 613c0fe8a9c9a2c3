package unnamed;

/** ComposedModifierKt.materializeModifier under the name the Compose helpers use (see gx.I). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return gx.I(composer, modifier);
    }
}
