/*
 * Wraps a kotlinx MutableStateFlow created with the given initial value. getValue and setValue
 * read and write that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.MutableStateFlow(value); the UI reads `real`. */
public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
