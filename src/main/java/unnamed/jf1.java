package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy as the obfuscated code names it (jf1); the node setter is handed real. */
public class jf1 {
    public final MeasurePolicy real;

    jf1(MeasurePolicy real) {
        this.real = real;
    }
}
