package unnamed;

/** R8-merged statics: T = kotlin.ResultKt.throwOnFailure. */
public final class cy {
    private cy() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
