/*
 * Picks four text styles from a material3 Typography at construction and wraps each one once, so
 * reads do no further lookup.
 */
package unnamed;

import androidx.compose.material3.Typography;

/** material3 Typography as PasswordDetailLambda reads it: sectionTitleStyle titleMedium, hintStyle / valueStyle bodyMedium, captionStyle bodySmall. */
public final class TypographySet extends qz2 {
    public final TextStyleSpec sectionTitleStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec captionStyle;

    TypographySet(Typography real) {
        super(real);
        sectionTitleStyle = new TextStyleSpec(real.getTitleMedium());
        hintStyle = new TextStyleSpec(real.getBodyMedium());
        // Shares the hintStyle instance rather than making a copy, so valueStyle and hintStyle are
        // always the same object.
        valueStyle = hintStyle;
        captionStyle = new TextStyleSpec(real.getBodySmall());
    }
}
