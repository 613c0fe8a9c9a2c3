package unnamed;

import androidx.compose.ui.graphics.Path;

/** ui-graphics Path (holds the real one); addRoundedBounds = addRoundRect. */
public class PathShape {
    public final Path real;

    public PathShape(Path real) {
        this.real = real;
    }

    public static void addRoundedBounds(PathShape path, RoundedBounds bounds) {
        path.real.addRoundRect(bounds.real, Path.Direction.CounterClockwise);
    }
}
