package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A ProvidableCompositionLocal under the name ProvidableLocal (see vm2). */
public final class ProvidableLocal extends vm2 {
    public ProvidableLocal(CompositionLocal<?> real) {
        super(real);
    }
}
