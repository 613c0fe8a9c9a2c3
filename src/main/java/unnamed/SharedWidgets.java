package unnamed;

/** R8-merged statics: DEFAULT_THEME = foundation platformDefaultKeyMapping (a KeyMapping). */
public final class SharedWidgets {
    public static final ThemeToken DEFAULT_THEME = new ThemeToken() {
    };

    private SharedWidgets() {
    }
}
