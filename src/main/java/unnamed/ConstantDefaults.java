/*
 * Holds NONE as zero and TRANSPARENT packed from four zero components.
 */
package unnamed;

public abstract class ConstantDefaults {
    public static final int NONE;

    public static final long TRANSPARENT;

    static {
        NONE = 0;
        TRANSPARENT = PackedValues.pack(0, 0, 0, 0);
    }
}
