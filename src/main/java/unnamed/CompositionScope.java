/*
 * Exposes a coroutine scope as z40 and, once the composition remembers it, forwards each
 * RememberObserver callback to a CompositionScopedCoroutineScopeCanceller built around that scope.
 * The scope's coroutine context is read back through the canceller.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The CoroutineScope of rememberCoroutineScope (a z40); remembered, it cancels the scope when it leaves the composition (CompositionScopedCoroutineScopeCanceller). */
public final class CompositionScope implements z40, RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    CompositionScope(CoroutineScope scope) {
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        // Both ways of leaving, forgotten and abandoned, are delegated, so neither path is
        // dropped.
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
