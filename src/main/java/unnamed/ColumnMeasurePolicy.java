package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Column MeasurePolicy under the name the Compose helpers use (see ox). */
public final class ColumnMeasurePolicy extends jf1 {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
