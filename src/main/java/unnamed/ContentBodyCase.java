package unnamed;

/** ContentBodies under the name ComposeHelpers uses for these holders. */
public final class ContentBodyCase extends ContentBodies {
    public ContentBodyCase(int kind) {
        super(kind);
    }
}
