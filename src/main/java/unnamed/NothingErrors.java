package unnamed;

/** throw KotlinNothingValueException. */
public final class NothingErrors {
    private NothingErrors() {
    }

    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
