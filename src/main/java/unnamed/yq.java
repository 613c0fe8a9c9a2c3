package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3 ButtonColors as the obfuscated code types it (yq). */
public final class yq {
    public final ButtonColors real;

    yq(ButtonColors real) {
        this.real = real;
    }
}
