package unnamed;

/** kotlin.UninitializedPropertyAccessException (final in Kotlin, so a RuntimeException of the same meaning). */
public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
