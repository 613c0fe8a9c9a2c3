package unnamed.compat;

/**
 * kotlin.jvm.functions.Function0 (R8's cq0) under the name ComposeHelpers gives its callbacks. Kept out
 * of package unnamed so that it does not shadow Kotlin's built-in Function2 there.
 */
public interface Function2 extends kotlin.jvm.functions.Function0<Object> {
}
