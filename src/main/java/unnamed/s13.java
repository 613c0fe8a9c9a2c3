package unnamed;

/** DefaultFillType (s13.a = PathFillType.NonZero). */
public final class s13 {
    public static final int a = 0;

    private s13() {
    }
}
