package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** R8-merged statics: withContext (kotlinx BuildersKt), closeFinally (kotlin.jdk7.AutoCloseableKt, use {}). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ca.H(context, block, continuation);
    }
}
