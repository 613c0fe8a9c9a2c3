package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** runtime CoroutineContext.monotonicFrameClock (we1.C(ctx)), whose a = withFrameNanos. */
public final class we1 {
    private final androidx.compose.runtime.MonotonicFrameClock clock;

    private we1(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static we1 C(CoroutineContext context) {
        return new we1(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings("unchecked")
    public Object a(Object onFrame, r30 continuation) {
        return clock.withFrameNanos((Function1<Long, Object>) onFrame, continuation);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 13); its body is not given, so it emits nothing. */
    public static void c(e91 first, n91 second, cq0 onDismiss, jr0 composer, int changed) {
    }
}
