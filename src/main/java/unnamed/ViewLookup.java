package unnamed;

import android.view.View;

/** ui DelegatableNode.requireView(): a stand-in node is never attached, so there is no view. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View requireView(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
