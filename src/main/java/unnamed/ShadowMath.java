package unnamed;

/** Haze effect resolution: blur width (radius) and height (scale), tints, and the effect cache. */
public final class ShadowMath {
    public static final LazyValue CACHE = new LazyValue(EntryMap::new);

    private ShadowMath() {
    }

    public static float resolveHeight(ShadowElement element) {
        return 1f;
    }

    public static java.util.List resolveRadii(ShadowElement element) {
        return java.util.Collections.emptyList();
    }

    public static float resolveWidth(ShadowElement element) {
        return element.cornerRadius;
    }
}
