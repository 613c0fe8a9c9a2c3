/*
 * Holds the Android platform composition locals as static fields for Java callers, each wrapped in
 * a ProvidableLocal once, when the class loads.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals: a LocalConfiguration, b LocalContext, c LocalResources, f LocalView. */
public final class ContextHolder {
    public static final ProvidableLocal a = new ProvidableLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ProvidableLocal b = new ProvidableLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableLocal c = new ProvidableLocal(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final ProvidableLocal f = new ProvidableLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private ContextHolder() {
    }
}
