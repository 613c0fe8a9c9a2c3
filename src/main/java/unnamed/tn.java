package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical as the obfuscated code names it (tn). */
public class tn {
    public final Alignment.Vertical real;

    tn(Alignment.Vertical real) {
        this.real = real;
    }
}
