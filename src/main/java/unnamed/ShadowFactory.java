package unnamed;

/** Haze createRenderEffect (none without the platform blur). */
public final class ShadowFactory {
    private ShadowFactory() {
    }

    public static ShadowEffect create(ShadowElement element, ShadowKey key) {
        return null;
    }
}
