package unnamed;

/** throw KotlinNothingValueException, which Kotlin code cannot name (it is internal to the stdlib). */
public final class NothingErrors {
    private NothingErrors() {
    }

    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
