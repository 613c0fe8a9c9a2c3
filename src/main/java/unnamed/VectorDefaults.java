package unnamed;

/** compose-ui vector VectorKt defaults: DefaultFillType (a, DEFAULT_FILL_TYPE). */
public final class VectorDefaults {
    public static final int a = s13.a;
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
