package unnamed;

/** material3 Icon under the name the Compose helpers use (see sv0). */
public final class IconViews extends sv0 {
    private IconViews() {
    }
}
