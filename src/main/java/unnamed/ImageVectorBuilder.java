package unnamed;

/** ImageVector.Builder under the name the Compose helpers use (see aw0). */
public final class ImageVectorBuilder extends aw0 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
