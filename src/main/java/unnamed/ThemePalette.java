package unnamed;

/** The app theme colours (ARGB): primary and secondary. */
public final class ThemePalette {
    public static final ThemePalette DEFAULT = new ThemePalette(0xFF4F6BEDL, 0xFF2E7D5BL);
    public final Long primary;
    public final Long secondary;

    public ThemePalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
