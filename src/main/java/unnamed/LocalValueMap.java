package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current CompositionLocalMap under the name the Compose helpers use (see ty1). */
public class LocalValueMap {
    public final CompositionLocalMap real;

    LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
