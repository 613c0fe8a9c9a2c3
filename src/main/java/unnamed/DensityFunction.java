package unnamed;

import kotlin.jvm.functions.Function1;

/** A Density.() -> Offset function (the magnifier's sourceCenter): the boxed Offset for a ScreenDensity. */
public interface DensityFunction extends Function1<Object, Object> {
}
