package unnamed;

/** kotlinx.coroutines launch as the obfuscated code names it (Coroutines.launch = ca.v). */
public final class Coroutines {
    private Coroutines() {
    }

    public static gm2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return ca.v(scope, context, block, mask);
    }
}
