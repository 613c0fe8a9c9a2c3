package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** RowKt.rowMeasurePolicy under the name the Compose helpers use (RowPolicies.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
