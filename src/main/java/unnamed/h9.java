package unnamed;

import kotlin.jvm.functions.Function1;

/** A ComposeUiNode hook, ComposeUiNode.() -> Unit, as the obfuscated code types it (h9). */
public final class h9 implements KeyHashHook {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
