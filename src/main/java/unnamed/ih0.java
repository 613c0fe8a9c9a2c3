package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (ih0.e = emptyMap()). */
public final class ih0 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private ih0() {
    }
}
