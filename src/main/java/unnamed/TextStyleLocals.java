package unnamed;

/** LocalTypography under the name the Compose helpers use (TextStyleLocals.a). */
public final class TextStyleLocals {
    public static final vm2 a = sz2.a;

    private TextStyleLocals() {
    }
}
