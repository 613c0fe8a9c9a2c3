/*
 * Reports an internal error by throwing IllegalStateException with the given message, so report
 * never returns normally.
 */
package unnamed;

/** runtime composeRuntimeError (throws IllegalStateException). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
