package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion as the obfuscated code reads it (t00.c). */
public final class t00 {
    public static final Object c = ComposeUiNode.Companion;

    private t00() {
    }
}
