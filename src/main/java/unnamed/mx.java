/*
 * Builds the Column measure policy for a vertical arrangement and horizontal alignment through the
 * composer, and returns it wrapped in ox.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy (mx.a). */
public final class mx {
    private mx() {
    }

    public static ox a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jr0 composer, int changed) {
        return new ox(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
