package unnamed;

/** Outlined require() with a templated message: throws IllegalArgumentException. */
public final class MessageErrors {
    private MessageErrors() {
    }

    public static void illegalArgument(String prefix, int value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
