/*
 * Gives Java callers the ComposeUiNode companion as an untyped Object constant.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (UiNodeFactory.c). */
public final class UiNodeFactory {
    public static final Object c = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
