/*
 * Holds one Compose provided value, which the CompositionLocalProvider forwarders in
 * LocalProviders unwrap.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue (LocalBinding): what vm2.a(v) gives. */
public final class LocalBinding {
    public final ProvidedValue<?> real;

    LocalBinding(ProvidedValue<?> real) {
        this.real = real;
    }
}
