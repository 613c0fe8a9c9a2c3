package unnamed;

/** R8-merged statics: T = kotlin.ResultKt.throwOnFailure; b = the cached Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class cy {
    public static bw0 b;

    private cy() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
