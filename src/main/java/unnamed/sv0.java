package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) as the obfuscated code calls it (sv0.a). */
public class sv0 {
    sv0() {
    }

    public static void a(bw0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeWidgets.IconCall(icon.real, contentDescription, ModifierBridge.real(modifier), tint, composer, 0);
    }
}
