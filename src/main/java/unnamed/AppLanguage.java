package unnamed;

/** The app language as localizedContent reads it: languageTag null follows the system. LanguageSetting holds the values. */
public abstract class AppLanguage {
    public final String languageTag;
    private final int ordinal;

    AppLanguage(int ordinal, String languageTag) {
        this.ordinal = ordinal;
        this.languageTag = languageTag;
    }

    public final int ordinal() {
        return ordinal;
    }
}
