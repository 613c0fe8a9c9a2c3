/*
 * Builds the Row measure policy from an arrangement and a bridged vertical alignment, wrapped in
 * aa2.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** RowKt.rowMeasurePolicy (z92.a). */
public class z92 {
    z92() {
    }

    public static aa2 a(Arrangement.Horizontal arrangement, tn alignment, jr0 composer, int changed) {
        return new aa2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
