package unnamed;

/** kotlinx launch(scope, context, block); the int is the R8 defaults mask. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return ca.v(scope, context, block, mask);
    }
}
