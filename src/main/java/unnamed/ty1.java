package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals (PersistentCompositionLocalMap) as the node setters receive them. */
public final class ty1 extends LocalValueMap {
    public ty1(CompositionLocalMap real) {
        super(real);
    }
}
