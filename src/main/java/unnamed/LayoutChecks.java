package unnamed;

/** ui throwIllegalArgumentException for layout misuse. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
