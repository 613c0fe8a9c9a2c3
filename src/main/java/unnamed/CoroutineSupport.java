package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.withTimeout (setupTimeout of a TimeoutCoroutine). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runWithTimeout(TimeoutScope scope, Function2 block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(scope.timeMillis, Lambdas.of(block), scope.continuation);
    }
}
