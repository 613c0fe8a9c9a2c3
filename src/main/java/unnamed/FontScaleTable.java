package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** A FontScaleConverter (LIB stand-in holding the real one, or only the scale of a linear one). */
public class FontScaleTable {
    public final FontScaleConverter real;
    public final float fontScale;

    public FontScaleTable(FontScaleConverter real, float fontScale) {
        this.real = real;
        this.fontScale = fontScale;
    }
}
