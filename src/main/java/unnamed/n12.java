/*
 * Holds a Compose PointerInputChange and exposes its consume call as a(), which marks that change
 * consumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** compose-ui PointerInputChange (n12): a() = consume. */
public final class n12 {
    public final PointerInputChange real;

    public n12(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
