package unnamed;

/** compose-ui PointerIcon.Companion: sharedDefault is its single instance. */
public final class LayoutDefaults {
    public static final LayoutDefaults sharedDefault = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
