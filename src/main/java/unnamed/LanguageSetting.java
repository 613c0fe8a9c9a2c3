package unnamed;

/** The app language choice: languageTag is a BCP 47 tag, null for the system language; title is the language's own name (null: the "system" string). */
public enum LanguageSetting {
    SYSTEM(null, null),
    ENGLISH("en", "English"),
    RUSSIAN("ru", "Русский");

    public final String languageTag;
    public final String title;

    LanguageSetting(String languageTag, String title) {
        this.languageTag = languageTag;
        this.title = title;
    }
}
