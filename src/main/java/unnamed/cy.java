package unnamed;

/** R8-merged statics: b = the cached Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class cy {
    public static bw0 b;

    private cy() {
    }
}
