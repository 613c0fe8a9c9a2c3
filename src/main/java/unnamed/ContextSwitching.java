package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.withContext for callers that pass their own continuation (see ca.H). */
public final class ContextSwitching {
    private ContextSwitching() {
    }

    public static Object runIn(CoroutineContext context, Object block, r30 continuation) {
        return ca.H(context, (Function2) block, continuation);
    }
}
