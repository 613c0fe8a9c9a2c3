package unnamed;

/** kotlin.ResultKt.throwOnFailure for Kotlin callers (it is internal to the stdlib there; Java calls it directly). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
