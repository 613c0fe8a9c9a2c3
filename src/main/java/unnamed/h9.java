package unnamed;

import kotlin.jvm.functions.Function1;

/** A ComposeUiNode hook, ComposeUiNode.() -> Unit, as the obfuscated code types it (h9). */
public final class h9 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
