package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Row MeasurePolicy under the name the Compose helpers use (see aa2). */
public final class RowMeasurePolicy extends aa2 {
    RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
