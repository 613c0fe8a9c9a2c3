package unnamed;

/** Outlined require(): throws IllegalArgumentException. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
