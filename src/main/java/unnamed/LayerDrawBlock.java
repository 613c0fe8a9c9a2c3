package unnamed;

import kotlin.jvm.functions.Function1;

/** The DrawScope.() -> Unit block a graphics layer records. */
public interface LayerDrawBlock extends Function1<Object, Object> {
}
