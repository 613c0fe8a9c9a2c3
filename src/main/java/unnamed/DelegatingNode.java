package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * ui DelegatingNode (LIB stand-in): the delegates it attached; while attached, the composition
 * locals and layout direction of its layout node.
 */
public abstract class DelegatingNode extends ModifierNodeBase implements NodeDelegate {
    public final List<NodeDelegate> delegates = new ArrayList<>();
    public boolean isAttached;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CompositionLocalMap locals;

    public final void attachDelegate(NodeDelegate delegate) {
        delegates.add(delegate);
    }

    public final void detachDelegate(NodeDelegate delegate) {
        delegates.remove(delegate);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
