package unnamed;

/** ContentBodies under the name ComposeHelpers uses for these holders. */
public final class ContentBodySwitch extends ContentBodies {
    public ContentBodySwitch(int kind) {
        super(kind);
    }
}
