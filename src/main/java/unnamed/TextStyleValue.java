package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle under the name the Compose helpers use (see xu2). */
public class TextStyleValue {
    public final TextStyle real;
    /** The same style, as LocalTextStyle's value is read (Locals.TEXT_STYLE). */
    public final TextStyleSpec style;

    TextStyleValue(TextStyle real) {
        this.real = real;
        this.style = this instanceof TextStyleSpec ? (TextStyleSpec) this : new TextStyleSpec(real);
    }
}
