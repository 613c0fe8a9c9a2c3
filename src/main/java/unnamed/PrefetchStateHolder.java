/*
 * Carries a library LazyLayoutPrefetchState as one field; the state is fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** foundation LazyLayoutPrefetchState (holds the real one). */
public final class PrefetchStateHolder {
    public final LazyLayoutPrefetchState real;

    public PrefetchStateHolder(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
