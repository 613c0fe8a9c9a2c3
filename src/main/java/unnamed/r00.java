package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** R8-merged statics: C = CoroutineScope.isActive; q = coroutineScope { block }. */
public final class r00 {
    private r00() {
    }

    public static boolean C(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings("unchecked")
    public static Object q(Function2 block, r30 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 21); its body is not given, so it emits nothing. */
    public static void g(qm1 first, cq0 onClick, gi1 modifier, jr0 composer, int changed) {
    }
}
