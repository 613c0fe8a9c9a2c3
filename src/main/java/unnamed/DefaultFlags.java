package unnamed;

public abstract class DefaultFlags {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // The result is not used.
        Constraints.pack(0, 0, 0, 0, 5);
    }
}
