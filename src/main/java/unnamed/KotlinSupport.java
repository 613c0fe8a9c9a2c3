/*
 * Gives Java code a static withContext that passes the context, block and continuation to ca.H and
 * returns its result as is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** R8-merged statics: withContext (kotlinx BuildersKt). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ca.H(context, block, continuation);
    }
}
