package unnamed;

/** ui Placeable's layer block; DEFAULT_LAYER is DefaultLayerBlock (no layer changes). */
public final class LayerConfig {
    public static final LayerConfig DEFAULT_LAYER = new LayerConfig();
}
