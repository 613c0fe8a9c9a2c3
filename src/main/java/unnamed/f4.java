package unnamed;

/**
 * R8-merged statics: j = throw IllegalStateException, e = throw KotlinNothingValueException; an instance
 * (kind 5) is the start alignment handed to an inlined Arrangement.spacedBy (pk).
 */
public final class f4 {
    public final int kind;

    public f4(int kind) {
        this.kind = kind;
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
