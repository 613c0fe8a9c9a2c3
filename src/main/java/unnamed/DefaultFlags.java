package unnamed;

public abstract class DefaultFlags {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Результат не используется.
        Constraints.pack(0, 0, 0, 0, 5);
    }
}
