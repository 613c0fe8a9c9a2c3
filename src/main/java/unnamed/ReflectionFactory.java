package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
