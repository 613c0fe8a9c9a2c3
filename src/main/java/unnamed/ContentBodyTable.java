package unnamed;

/** ContentBodies under the name ComposeHelpers uses for these holders. */
public final class ContentBodyTable extends ContentBodies {
    public ContentBodyTable(int kind) {
        super(kind);
    }
}
