package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle as the obfuscated code names it (xu2). */
public final class xu2 extends TextStyleValue {
    public xu2(TextStyle real) {
        super(real);
    }
}
