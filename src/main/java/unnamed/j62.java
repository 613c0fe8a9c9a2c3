/*
 * Gets the Kotlin class for a Java class through ClassRefs.
 */
package unnamed;

/** kotlin.jvm.internal.Reflection (j62): a = getOrCreateKotlinClass. */
public final class j62 {
    private j62() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return ClassRefs.kotlinClass(javaClass);
    }
}
