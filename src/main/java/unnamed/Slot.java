package unnamed;

/** a library slot rendered with its restart flags (unidentified). */
public class Slot {
    public void render(int changed, ComposeContext composer) {
    }
}
