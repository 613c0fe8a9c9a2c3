package unnamed;

/** material3 Text under the name the Compose helpers use (see fu2). */
public final class TextViews extends fu2 {
    private TextViews() {
    }
}
