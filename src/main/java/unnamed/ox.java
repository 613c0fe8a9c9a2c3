package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Column MeasurePolicy (columnMeasurePolicy) as the obfuscated code names it (ox). */
public final class ox extends jf1 {
    ox(MeasurePolicy real) {
        super(real);
    }
}
