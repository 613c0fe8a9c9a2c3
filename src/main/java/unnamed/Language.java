package unnamed;

/** The app language as the language setter reads it (name() is stored, tag applied). */
public abstract class Language extends AppLanguage {
    public final String tag;
    private final String name;

    Language(String name, int ordinal, String tag) {
        super(ordinal, tag);
        this.name = name;
        this.tag = tag;
    }

    public final String name() {
        return name;
    }
}
