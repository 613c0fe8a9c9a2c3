package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged node statics: clamp = coerceIn, getLocal = currentValueOf(local) in a modifier node (a real one, or the
 * DelegatingNode stand-in of the library copies), post = observeReads(block) (the stand-in runs it
 * at once).
 */
public final class Helpers {
    private Helpers() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object getLocal(DelegatingNode node, LocalAlias local) {
        if (!node.isAttached || node.locals == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return local.view(node.locals.get((CompositionLocal<Object>) local.real));
    }

    public static Object getLocal(Object node, Object local) {
        CompositionLocal<?> real = local instanceof vm2 ? ((vm2) local).real : (CompositionLocal<?>) local;
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, real);
    }

    public static void post(DelegatingNode node, Function0<?> block) {
        block.invoke();
    }
}
