package unnamed;

/** DefaultFillType under the name the Compose helpers use (VectorDefaults.a). */
public final class VectorDefaults {
    public static final int a = s13.a;

    private VectorDefaults() {
    }
}
