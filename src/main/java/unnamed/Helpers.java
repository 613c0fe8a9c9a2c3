package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** R8-merged statics: getLocal(node, local) = currentValueOf(local) in a modifier node. */
public final class Helpers {
    private Helpers() {
    }

    public static Object getLocal(Object node, Object local) {
        CompositionLocal<?> real = local instanceof vm2 ? ((vm2) local).real : (CompositionLocal<?>) local;
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, real);
    }
}
