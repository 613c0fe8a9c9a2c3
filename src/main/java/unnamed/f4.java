package unnamed;

/** R8-merged statics: j = throw IllegalStateException, e = throw KotlinNothingValueException. */
public final class f4 {
    private f4() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
