package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion setters: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; h = ApplyOnDeactivatedNodeAssertion, which compose-ui 1.9 no longer has (a no-op). */
public class s00 {
    public static final NodeConstructor b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final df f = new df(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final df e = new df(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final df g = new df(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final df d = new df(ComposeUiNode.Companion.getSetModifier());
    public static final h9 h = new h9();

    s00() {
    }
}
