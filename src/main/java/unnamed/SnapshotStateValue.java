/*
 * Wraps a Compose snapshot MutableState and passes every read, write and destructuring call to it,
 * so the runtime tracks reads of it in composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A snapshot MutableState (mutableStateOf(value, policy)) seen as MutableValue / unnamed.MutableState. */
public class SnapshotStateValue implements unnamed.MutableState {
    private final MutableState<Object> real;

    public SnapshotStateValue(Object value, SharedDefaults policy) {
        // With no policy given it uses structural equality, so writing a value equal to the
        // current one does not count as a change.
        real = SnapshotStateKt.mutableStateOf(value, policy != null ? policy.real : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
