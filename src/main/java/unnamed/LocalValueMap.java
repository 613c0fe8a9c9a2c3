package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.PersistentCompositionLocalMap (emptyMap = the empty map). */
public final class LocalValueMap {
    public static final LocalValueMap emptyMap = new LocalValueMap(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
