package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 (a placement block, PlacementScope.() -> Unit). */
public interface ValueCallback extends Function1<Object, Object> {
}
