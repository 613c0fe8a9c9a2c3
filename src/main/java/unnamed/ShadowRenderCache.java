package unnamed;

/** Haze: the render effect last built for the node (current). */
public final class ShadowRenderCache {
    public static ShadowEffect current;

    private ShadowRenderCache() {
    }
}
