/*
 * Static helpers that always throw IllegalArgumentException with the given message, so a call to
 * either one never returns.
 */
package unnamed;

/** Outlined require(): throws IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Behaves exactly like raise.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
