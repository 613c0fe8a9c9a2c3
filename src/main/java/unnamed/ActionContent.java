package unnamed;

/** a library content holder rendered with its restart flags (unidentified). */
public class ActionContent {
    public void render(int changed, ComposeContext composer) {
    }
}
