package unnamed;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter, ComposeUiNode.(T) -> Unit, as the obfuscated code types it (df). */
public final class df implements NodeSetter {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    df(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
