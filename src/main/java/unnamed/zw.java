package unnamed;

/** R8-merged statics: l = JobKt.cancel(context, cause). */
public final class zw {
    private zw() {
    }

    /** CoroutineContext.isActive. */
    public static boolean F(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static void l(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
