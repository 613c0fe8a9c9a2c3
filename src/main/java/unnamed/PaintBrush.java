package unnamed;

import androidx.compose.ui.graphics.Brush;

/** ui-graphics Brush (holds the real one). */
public final class PaintBrush {
    public final Brush real;

    public PaintBrush(Brush real) {
        this.real = real;
    }
}
