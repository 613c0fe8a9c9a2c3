package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** ui-graphics Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathShape create() {
        return new PathShape(AndroidPath_androidKt.Path());
    }
}
