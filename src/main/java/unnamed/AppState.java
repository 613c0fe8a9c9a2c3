package unnamed;

/**
 * The app-wide flows the root reads: content mode, whether a PIN is set (themeState), theme
 * palette, language (labelsState), and screenshot protection (stateFlow).
 */
public final class AppState {
    public final pm2 mode;
    public final pm2 themeState;
    public final pm2 paletteState = l73.i(ThemePalette.DEFAULT);
    public final pm2 labelsState;
    public final l52 stateFlow;

    public AppState(SettingsStore settings) {
        this.mode = settings.contentModeState;
        this.themeState = settings.pinSetState;
        this.labelsState = settings.languageFlow;
        this.stateFlow = new l52(settings.screenProtectionState);
    }
}
