/*
 * Ties a coroutine scope to a lifecycle. As an observer it is told of each lifecycle event, and
 * once the lifecycle reaches DESTROYED it stops observing and cancels its context.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleCoroutineScopeImpl (g91): e = its lifecycle; cancels its scope once destroyed. */
public class g91 implements z40, LifecycleEventObserver {
    public final p91 e;
    public final kotlin.coroutines.CoroutineContext context;

    public g91(p91 e, kotlin.coroutines.CoroutineContext context) {
        this.e = e;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // DESTROYED is the lowest lifecycle state, so a comparison of zero or less means the
        // lifecycle is destroyed.
        if (e.real.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
            e.real.removeObserver(this);
            zw.l(context, null);
        }
    }
}
