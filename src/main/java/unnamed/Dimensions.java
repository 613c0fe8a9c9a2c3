/*
 * Shared layout sizes: a default spacing taken from GlobalValues, and content padding of 12 in its
 * first and third positions.
 */
package unnamed;

public abstract class Dimensions {

    public static final float defaultSpacing = GlobalValues.spacing;
    public static final EdgePadding contentPadding;

    static {
        float f = 12F;
        contentPadding = new EdgePadding(f, 0F, f, 0F);
    }
}
