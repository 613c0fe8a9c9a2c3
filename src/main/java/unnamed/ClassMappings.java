package unnamed;

/** kotlin.jvm.JvmClassMappingKt.getJavaClass. */
public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class getJavaClass(KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }
}
