package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle as LocalTextStyle's value hands it on (TextStyleValue.style). */
public final class TextStyleSpec extends TextStyleValue {
    TextStyleSpec(TextStyle real) {
        super(real);
    }
}
