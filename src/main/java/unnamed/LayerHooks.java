package unnamed;

import kotlin.jvm.functions.Function1;

/** GraphicsLayerImpl's DrawScope.() -> Unit block; DEFAULT_HOOK is the companion's DefaultDrawBlock (draws nothing visible). */
public interface LayerHooks extends Function1<Object, Object> {
    LayerHooks DEFAULT_HOOK = scope -> kotlin.Unit.INSTANCE;
}
