package unnamed;

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
