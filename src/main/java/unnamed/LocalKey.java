package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui SemanticsPropertyKey(name) (holds the real one; the merge policy keeps the parent value). */
public final class LocalKey {
    public final SemanticsPropertyKey<Object> real;

    public LocalKey(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent);
    }
}
