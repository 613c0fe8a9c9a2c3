package unnamed;

/** ui-graphics Path() factory (an AndroidPath over a new android.graphics.Path). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle(new android.graphics.Path());
    }
}
