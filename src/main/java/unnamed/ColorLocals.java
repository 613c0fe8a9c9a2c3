package unnamed;

/** LocalColorScheme under the name PasswordDetailLambda uses, read as ColorPalette (see ex.a). */
public final class ColorLocals {
    public static final StaticLocal current = ex.a;

    private ColorLocals() {
    }
}
