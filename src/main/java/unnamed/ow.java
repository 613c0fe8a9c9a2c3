package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** R8-merged statics: c = MutableSharedFlow(extraBufferCapacity, onBufferOverflow), T = JobSupport state unbox, x = viewModelScope. */
public final class ow {
    private ow() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); null overflow = SUSPEND. */
    public static rh2 c(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new rh2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static Object T(Object state) {
        return state;
    }

    public static z40 x(androidx.lifecycle.ViewModel viewModel) {
        return ScopeBridge.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
