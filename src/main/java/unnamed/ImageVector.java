package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector under the name the Compose helpers use (see bw0). */
public final class ImageVector extends bw0 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
