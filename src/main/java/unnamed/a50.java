package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.CoroutineSingletons (a50). */
public final class a50 {
    /** The marker is an enum constant, so a hand-compiled function returning Comparable can return it. */
    public static final Comparable<?> COROUTINE_SUSPENDED = (Comparable<?>) IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a50() {
    }
}
