package unnamed;

/** restart target ToggleContent.render (unidentified library composable; renders nothing here). */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void render(ToggleState toggle, ComposeContext composer, int changed) {
    }
}
