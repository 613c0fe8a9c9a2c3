/*
 * Forwards to Compose's CompositionLocalProvider, unwrapping each binding to its provided value
 * and the content holder to its real two-argument function.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(value(s), content): a = one value, b = several. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * The caller's changed flags are not passed on; the library receives 0.
     */
    public static void a(LocalBinding binding, bz content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(binding.real, (Function2) content.real, composer, 0);
    }

    public static void b(LocalBinding[] bindings, bz content, androidx.compose.runtime.Composer composer, int changed) {
        // Copies the bindings in order into a fresh array, because the library takes ProvidedValue
        // varargs.
        ProvidedValue<?>[] values = new ProvidedValue<?>[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            values[i] = bindings[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.real, composer, 0);
    }
}
