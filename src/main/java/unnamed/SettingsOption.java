package unnamed;

/** The app language as a settings option row shows it: title null shows the system-language entry. */
public abstract class SettingsOption extends Language {
    public final String title;

    SettingsOption(String name, int ordinal, String tag, String title) {
        super(name, ordinal, tag);
        this.title = title;
    }
}
