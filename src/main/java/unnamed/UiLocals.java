/*
 * Exposes the layout-direction composition local as one ProvidableLocal, created once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui locals: n = LocalLayoutDirection. */
public final class UiLocals {
    public static final ProvidableLocal n = new ProvidableLocal(CompositionLocalsKt.getLocalLayoutDirection());

    private UiLocals() {
    }
}
