package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Row MeasurePolicy (rowMeasurePolicy) as the obfuscated code names it (aa2). */
public class aa2 extends jf1 {
    aa2(MeasurePolicy real) {
        super(real);
    }
}
