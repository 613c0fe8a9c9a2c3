package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.PersistentCompositionLocalMap under the name the Compose helpers use (see ty1); emptyMap = the empty map. */
public class LocalValueMap {
    public static final LocalValueMap emptyMap = new LocalValueMap(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
