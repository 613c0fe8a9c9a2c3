package unnamed;

/** A kotlin.reflect.KClass as the database builder handles it. */
public final class KClass {
    public final kotlin.reflect.KClass<?> real;

    public KClass(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
