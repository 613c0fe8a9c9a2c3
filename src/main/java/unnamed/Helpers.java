package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** R8-merged node statics: getLocal = currentValueOf(local), post = observeReads(block) (the stand-in runs it at once). */
public final class Helpers {
    private Helpers() {
    }

    public static Object getLocal(DelegatingNode node, LocalAlias local) {
        if (!node.isAttached || node.locals == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return local.view(node.locals.get((CompositionLocal<Object>) local.real));
    }

    public static void post(DelegatingNode node, Function0<?> block) {
        block.invoke();
    }
}
