package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * ui SemanticsPropertyKey(name) (holds the real one; the merge policy keeps the parent value); under
 * the same name PasswordDetailLambda reads a composition local (local, see TypographyLocals).
 */
public final class LocalKey {
    public final SemanticsPropertyKey<Object> real;
    public final LocalAlias local;

    public LocalKey(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent);
        this.local = null;
    }

    public LocalKey(LocalAlias local) {
        this.real = null;
        this.local = local;
    }
}
