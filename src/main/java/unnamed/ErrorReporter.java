package unnamed;

/** throw IllegalArgumentException(message + value) (ErrorReporter.report, an outlined require). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
