package unnamed;

/** The app languages: languageTag null follows the system; title null shows the system-language entry. */
public enum AppLanguage {
    SYSTEM(null, null),
    ENGLISH("en", "English"),
    RUSSIAN("ru", "Русский");

    public final String languageTag;
    public final String title;

    AppLanguage(String languageTag, String title) {
        this.languageTag = languageTag;
        this.title = title;
    }
}
