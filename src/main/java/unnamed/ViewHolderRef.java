package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A Modifier.Node of a library copy (LIB stand-in); coroutineScope = Modifier.Node.coroutineScope
 * (main-thread scope, made on first use); ref = its node (itself), isAttached.
 */
public class ViewHolderRef implements NodeDelegate {
    private CoroutineScope coroutineScope;
    public boolean isAttached;
    public final ViewHolderRef ref = this;

    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
