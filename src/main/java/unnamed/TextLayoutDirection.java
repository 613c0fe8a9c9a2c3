package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) under the name the Compose helpers use. */
public final class TextLayoutDirection {
    public static final TextLayoutDirection Ltr = new TextLayoutDirection(LayoutDirection.Ltr);
    public static final TextLayoutDirection Rtl = new TextLayoutDirection(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private TextLayoutDirection(LayoutDirection real) {
        this.real = real;
    }
}
