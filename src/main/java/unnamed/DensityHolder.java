package unnamed;

/** A Density with its font-scale converter (DensityWithConverter; LIB stand-in). */
public class DensityHolder {
    public float density;
    public float fontScale;
    public FontScaleTable converter;

    public DensityHolder(float density, float fontScale, FontScaleTable converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
