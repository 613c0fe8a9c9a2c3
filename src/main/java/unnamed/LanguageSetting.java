package unnamed;

/**
 * The app language choice (an enum under four names: LanguageSetting, SettingsOption, Language, AppLanguage):
 * languageTag is a BCP 47 tag, null for the system language; title is the language's own name.
 */
public final class LanguageSetting extends SettingsOption {
    public static final LanguageSetting SYSTEM = new LanguageSetting("SYSTEM", 0, null, null);
    public static final LanguageSetting ENGLISH = new LanguageSetting("ENGLISH", 1, "en", "English");
    public static final LanguageSetting RUSSIAN = new LanguageSetting("RUSSIAN", 2, "ru", "Русский");
    private static final LanguageSetting[] VALUES = {SYSTEM, ENGLISH, RUSSIAN};

    private LanguageSetting(String name, int ordinal, String tag, String title) {
        super(name, ordinal, tag, title);
    }

    public static LanguageSetting[] values() {
        return VALUES.clone();
    }

    /** The value of that name, or null. */
    public static LanguageSetting valueOf(String name) {
        for (LanguageSetting value : VALUES) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }
}
