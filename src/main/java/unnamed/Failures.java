/*
 * Throws a message-bearing exception. fail appends the value to the message, so fail(3, "bad: ")
 * throws IllegalStateException "bad: 3".
 */
package unnamed;

/** Outlined require() / error(): throw IllegalArgumentException / IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
