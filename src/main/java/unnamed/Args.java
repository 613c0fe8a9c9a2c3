package unnamed;

/**
 * What the runtime hands a function-type alias before the compiled body casts it: the runtime's
 * composer becomes the composer wrapper, a real continuation the continuation alias.
 */
public final class Args {
    private Args() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return jr0.wrap((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof kotlin.coroutines.Continuation && !(arg instanceof r30)) {
            return ContinuationBridge.of((kotlin.coroutines.Continuation<?>) arg);
        }
        return arg;
    }
}
