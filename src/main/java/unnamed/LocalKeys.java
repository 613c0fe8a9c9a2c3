package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Composition locals of the text toolbar: b = the ViewState host (LIB stand-in local). */
public final class LocalKeys {
    public static final ProvidableLocal b = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    /** The result listener local of the result-delivery host (LIB stand-in local). */
    public static final ProvidableLocal RESULT_LISTENER = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalKeys() {
    }
}
