package unnamed;

/** R8-outlined hashCode step: mixBoolean = (acc + Boolean.hashCode(value)) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
