/*
 * Wraps a library AwaitPointerEventScope so pointer-handling code can await events, run a block
 * under a time limit and read the long-press timeout through plain Java calls. Every call is
 * forwarded to the wrapped scope. Continuation parameters arrive as Object and are cast.
 * getContext and resumeWith cast the wrapped scope itself to Continuation, so they work only when
 * it is one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * compose-ui AwaitPointerEventScope as the pointer loop names it (PointerScope): awaitEvent =
 * awaitPointerEvent, awaitWithin = withTimeoutOrNull, configuration = viewConfiguration. The runtime
 * hands the scope as the coroutine too, so it is also that continuation.
 */
public final class PointerScope implements r30 {
    public final AwaitPointerEventScope real;

    public PointerScope(AwaitPointerEventScope real) {
        this.real = real;
    }

    public Object awaitEvent(PointerEventPass pass, Object continuation) {
        return real.awaitPointerEvent(pass, (kotlin.coroutines.Continuation) continuation);
    }

    public Object awaitWithin(long timeMillis, Object block, Object continuation) {
        // block is cast to a Kotlin Function2 and run under withTimeoutOrNull, which yields null
        // if timeMillis passes before the block finishes.
        return real.withTimeoutOrNull(timeMillis, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public Configuration configuration() {
        // Each call builds a fresh Configuration around the view configuration the scope reports
        // at that moment.
        return new Configuration(real.getViewConfiguration());
    }

    @Override
    public CoroutineContext getContext() {
        return ((kotlin.coroutines.Continuation<?>) real).getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
    }

    /** compose-ui ViewConfiguration: timeoutMillis = longPressTimeoutMillis. */
    public static final class Configuration {
        public final androidx.compose.ui.platform.ViewConfiguration real;

        Configuration(androidx.compose.ui.platform.ViewConfiguration real) {
            this.real = real;
        }

        /**
         * Callers get the library's long-press timeout, in milliseconds, as timeoutMillis.
         */
        public long timeoutMillis() {
            return real.getLongPressTimeoutMillis();
        }
    }
}
