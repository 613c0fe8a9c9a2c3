package unnamed;

/** The app theme colours (ARGB) as the palette update reads them (PaletteState); ThemePalette is the one kind. */
public class PaletteState {
    public final Long primary;
    public final Long secondary;

    PaletteState(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
