package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** ui SemanticsPropertyReceiver (holds the real one): set(key, value). */
public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(LocalKey key, Object value) {
        real.set(key.real, value);
    }
}
