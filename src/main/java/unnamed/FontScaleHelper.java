/*
 * Looks up the font-scale converter for a font scale and wraps it together with that scale.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** FontScaleConverterFactory.forScale (FontScaleHelper.a): null when no table fits. */
public final class FontScaleHelper {
    private FontScaleHelper() {
    }

    public static FontScaleTable a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        // When the factory has no converter for the scale, null is returned, so callers must check
        // for null.
        return converter == null ? null : new FontScaleTable(converter, fontScale);
    }
}
