/*
 * Exposes Kotlin's shared read-only empty map as a raw-typed constant.
 */
package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (emptyMap()). */
public final class EmptyEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
