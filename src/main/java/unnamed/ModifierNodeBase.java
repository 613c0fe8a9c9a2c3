package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A Modifier.Node of a library copy (ElementData's node; LIB stand-in): coroutineScope (main-thread
 * scope, made on first use), onAttached / onDetached.
 */
public class ModifierNodeBase extends ElementNode {
    private CoroutineScope coroutineScope;

    public final CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }
}
