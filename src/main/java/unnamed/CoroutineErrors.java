package unnamed;

/** throw IllegalStateException(message) (CoroutineErrors.j). */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
