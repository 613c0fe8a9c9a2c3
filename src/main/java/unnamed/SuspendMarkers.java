package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** COROUTINE_SUSPENDED (SuspendMarkers). */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
