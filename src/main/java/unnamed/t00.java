package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (t00.c, read for its class initialisation). */
public final class t00 {
    public static final Object c = ComposeUiNode.Companion;

    private t00() {
    }
}
