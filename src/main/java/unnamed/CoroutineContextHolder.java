package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The CoroutineContext of withContextUndispatched (LIB stand-in). */
public class CoroutineContextHolder {
    public CoroutineContext real;

    public CoroutineContextHolder(CoroutineContext real) {
        this.real = real;
    }
}
