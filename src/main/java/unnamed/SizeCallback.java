package unnamed;

import kotlin.jvm.functions.Function1;

/** A (DpSize) -> Unit callback (the magnifier's onSizeChanged), given a boxed vc0. */
public interface SizeCallback extends Function1<Object, Object> {
}
