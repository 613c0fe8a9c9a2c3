package unnamed;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density as the obfuscated code names it (q80): z(dp) = toPx. */
public final class q80 {
    public final Density real;

    q80(Density real) {
        this.real = real;
    }

    public float z(float dp) {
        return ComposeValues.toPx(real, dp);
    }
}
