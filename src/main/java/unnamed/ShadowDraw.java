package unnamed;

/** ui drawLayer(layer) (nothing to draw without a platform layer). */
public final class ShadowDraw {
    private ShadowDraw() {
    }

    public static void draw(DrawTarget target, LayerScope layer) {
    }
}
