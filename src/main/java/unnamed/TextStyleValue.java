package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle under the name the Compose helpers use (see xu2). */
public class TextStyleValue {
    public final TextStyle real;

    TextStyleValue(TextStyle real) {
        this.real = real;
    }
}
