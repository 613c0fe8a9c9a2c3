package unnamed;

/** mapItems: each composition local among the items read from the map, other items kept. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List mapItems(java.util.List items, androidx.compose.runtime.CompositionLocalMap locals) {
        java.util.ArrayList mapped = new java.util.ArrayList(items.size());
        for (Object item : items) {
            mapped.add(item instanceof androidx.compose.runtime.CompositionLocal ? locals.get((androidx.compose.runtime.CompositionLocal) item) : item);
        }
        return mapped;
    }
}
