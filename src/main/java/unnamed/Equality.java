/*
 * Static null-safe equality through Kotlin's Intrinsics.areEqual. The method same is only another
 * name for areEqual.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
