package unnamed;

/** Placement constant read before placing a lazy-list item (zIndex default 0). */
public final class PlacementDefaults {
    public static final int MODE = 0;

    private PlacementDefaults() {
    }
}
