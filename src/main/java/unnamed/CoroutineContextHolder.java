package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin.coroutines.CoroutineContext as the activity builds and hands it on (also withContextUndispatched's). */
public class CoroutineContextHolder {
    public CoroutineContext real;

    public CoroutineContextHolder(CoroutineContext real) {
        this.real = real;
    }
}
