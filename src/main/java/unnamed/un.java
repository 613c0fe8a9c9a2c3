package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment as the obfuscated code names it (un). */
public final class un {
    public final Alignment real;

    un(Alignment real) {
        this.real = real;
    }
}
