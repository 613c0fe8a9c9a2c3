package unnamed;

/** LocalColorScheme under the name the Compose helpers use (ColorSchemeLocals.a). */
public final class ColorSchemeLocals {
    public static final StaticLocal a = ex.a;

    private ColorSchemeLocals() {
    }
}
