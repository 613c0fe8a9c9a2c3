package unnamed;

/** What the unidentified RowLayout / ColumnLayout composables lay out (unidentified). */
public interface ComposeTarget {
}
