package unnamed;

/**
 * What the runtime hands a function-type alias before the compiled body casts it: the runtime's
 * composer becomes the composer wrapper, a real scope (coroutine, pointer, lazy item) the scope alias (also a continuation alias when
 * it is one: the runtime passes a coroutine as both), a real continuation the continuation alias.
 */
public final class Args {
    private Args() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return jr0.wrap((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
            return new PointerScope((androidx.compose.ui.input.pointer.AwaitPointerEventScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new LazyItemContext((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        if (arg instanceof kotlinx.coroutines.CoroutineScope && !(arg instanceof z40)) {
            return ScopeBridge.of((kotlinx.coroutines.CoroutineScope) arg);
        }
        if (arg instanceof kotlin.coroutines.Continuation && !(arg instanceof r30)) {
            return ContinuationBridge.of((kotlin.coroutines.Continuation<?>) arg);
        }
        return arg;
    }
}
