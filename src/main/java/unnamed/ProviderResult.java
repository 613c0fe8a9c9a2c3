package unnamed;

/** The composition locals found for a slot, with the composition they come from. */
public final class ProviderResult {
    public final java.util.List components;
    public final Object composition;

    public ProviderResult(java.util.List components, Object composition) {
        this.components = components;
        this.composition = composition;
    }
}
