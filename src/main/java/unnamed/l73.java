package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** R8-merged statics: i = MutableStateFlow(value). */
public final class l73 {
    private l73() {
    }

    public static pm2 i(Object value) {
        return new pm2(StateFlowKt.MutableStateFlow(value));
    }
}
