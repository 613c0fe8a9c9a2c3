package unnamed;

/** Outlined require(): throws IllegalArgumentException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
