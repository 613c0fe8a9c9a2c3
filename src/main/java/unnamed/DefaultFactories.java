package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factory of a staticCompositionLocalOf: reading the local with no provider fails. */
public final class DefaultFactories implements Function0<Object> {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
