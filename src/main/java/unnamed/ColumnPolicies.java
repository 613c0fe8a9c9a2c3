/*
 * Builds a column measure policy during composition from an arrangement and an alignment, wrapped
 * for the helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name the Compose helpers use (see mx). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy forColumn(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jr0 composer, int changed) {
        // Composer and changed go straight to the runtime call; only the result is wrapped, in a
        // new ColumnMeasurePolicy each time.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
