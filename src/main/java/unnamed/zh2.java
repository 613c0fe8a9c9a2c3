package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;

/**
 * material3 SheetState (holds the real one); its suspend calls with the continuation passed last:
 * e = partialExpand; b / c / f = expand / show / hide (their order is a guess).
 */
public class zh2 {
    public final SheetState real;

    public zh2(SheetState real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final Object b(Continuation<?> continuation) {
        return real.expand((Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object c(Continuation<?> continuation) {
        return real.show((Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object e(Continuation<?> continuation) {
        return real.partialExpand((Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object f(Continuation<?> continuation) {
        return real.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
