package unnamed;

/** A linear font-scale converter (compose-ui LinearFontScaleConverter is internal; LIB stand-in). */
public final class LinearFontScaleConverter extends FontScaleTable {
    public LinearFontScaleConverter(float fontScale) {
        super(null, fontScale);
    }
}
