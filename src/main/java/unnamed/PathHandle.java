package unnamed;

/** ui-graphics AndroidPath: path = its android.graphics.Path (the real AndroidPath is held as PathShape.real). */
public final class PathHandle extends PathShape {
    public final android.graphics.Path path;

    public PathHandle(android.graphics.Path path) {
        super(new androidx.compose.ui.graphics.AndroidPath(path));
        this.path = path;
    }

    public static void addPath(PathHandle target, PathHandle source) {
        target.path.addPath(source.path);
    }

    public void reset() {
        real.reset();
    }
}
