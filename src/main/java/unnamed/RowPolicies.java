/*
 * Two entry points build a Compose row measure policy from an arrangement and a vertical
 * alignment, then wrap the result in RowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** RowKt.rowMeasurePolicy under the name the Compose helpers use (RowPolicies.a, forRow). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }

    public static RowMeasurePolicy forRow(Arrangement.Horizontal arrangement, tn alignment, jr0 composer, int changed) {
        // The arrangement already has the Compose type and is passed on unchanged; only the
        // alignment is unwrapped through its real field.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
