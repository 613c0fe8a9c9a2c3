package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin.coroutines.CoroutineContext as the activity builds and hands it on. */
public final class CoroutineContextHolder {
    public final CoroutineContext real;

    public CoroutineContextHolder(CoroutineContext real) {
        this.real = real;
    }
}
