/*
 * Exposes the shared RowScopeInstance singleton as a RowScope through the static field a.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance (ca2.a). */
public final class ca2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private ca2() {
    }
}
