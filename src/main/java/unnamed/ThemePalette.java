package unnamed;

/** The app theme colours (ARGB): primary and secondary. */
public final class ThemePalette extends PaletteState {
    public static final ThemePalette DEFAULT = new ThemePalette(0xFF4F6BEDL, 0xFF2E7D5BL);

    public ThemePalette(long primary, long secondary) {
        super(primary, secondary);
    }
}
