/*
 * Throws an IllegalStateException with the given message, so a call never returns normally.
 */
package unnamed;

/** Outlined error(): throws IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
