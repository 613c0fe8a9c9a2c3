package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A Modifier.Node of a library copy (LIB stand-in); coroutineScope = Modifier.Node.coroutineScope (main-thread scope, made on first use). */
public class ViewHolderRef {
    private CoroutineScope coroutineScope;

    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
