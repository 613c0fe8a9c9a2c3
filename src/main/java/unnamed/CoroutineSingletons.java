package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name the DAO code uses. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /** kotlin.Unit, as the UI files read it. */
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
