package unnamed;

/** ContentBodies under the name ComposeHelpers uses for these holders. */
public final class ContentBodyChoice extends ContentBodies {
    public ContentBodyChoice(int kind) {
        super(kind);
    }
}
