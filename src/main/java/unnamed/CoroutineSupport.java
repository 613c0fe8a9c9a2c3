package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** kotlinx.coroutines.withTimeout (setupTimeout of a TimeoutCoroutine). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runWithTimeout(TimeoutScope scope, Function2 block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(scope.timeMillis, Lambdas.of(block), scope.continuation);
    }

    /** kotlin.sequences.iterator { } (the sequence builder); block is a suspend SequenceScope.() -> Unit. */
    public static Iterator<Object> iteratorOf(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}
