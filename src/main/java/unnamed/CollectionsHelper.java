/*
 * Static forwards for Kotlin list creation and for the function-arity check done before a cast to
 * a function type.
 */
package unnamed;

/** kotlin statics: listOf, checkFunctionArity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /**
     * Note the argument order: arity comes first here, while the Kotlin helper takes the function
     * first.
     */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
