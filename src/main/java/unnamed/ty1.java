package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals (PersistentCompositionLocalMap) as the node setters receive them. */
public final class ty1 {
    public final CompositionLocalMap real;

    public ty1(CompositionLocalMap real) {
        this.real = real;
    }
}
