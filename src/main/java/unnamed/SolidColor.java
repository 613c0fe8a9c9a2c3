package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the name the Compose helpers use (see pl2). */
public final class SolidColor extends pl2 {
    public SolidColor(long color) {
        super(color);
    }
}
