package unnamed;

/** compose-ui vector VectorKt defaults: DefaultFillType. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
