/*
 * Static bridges for Compose and kotlinx.coroutines calls. Each one forwards its arguments to the
 * library function and wraps the result in a local type (bz, l52, uu, q40) where callers expect
 * one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** R8-merged statics: N = rememberComposableLambda, P = stateIn, T = transformLatest, u = emitAll, z = context plus (newCoroutineContext). */
public final class cz {
    private cz() {
    }

    public static bz N(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.N(key, block, composer);
    }

    public static l52 P(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        // stateIn runs the sharing coroutine in scope, and the StateFlow holds initialValue until
        // the upstream first emits.
        return new l52(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The transform may be a Kotlin suspend function type (its class is a Function3). */
    public static uu T(kotlinx.coroutines.flow.Flow<?> flow, Object transform) {
        // transformLatest cancels the transform still running whenever the upstream emits a new
        // value.
        return (uu) FlowBridge.of(FlowKt.transformLatest(flow, Lambdas.of((Function3) transform)));
    }

    @SuppressWarnings("unchecked")
    public static Object u(FlowCollector collector, kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static q40 z(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        // A DispatcherBridge is unwrapped to its real dispatcher before plus, so the merged
        // context holds the library element; isNewCoroutine is not consulted.
        return ContextBridge.of(context.plus(added instanceof DispatcherBridge ? ((DispatcherBridge) added).real : added));
    }
}
