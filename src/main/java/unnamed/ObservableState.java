package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState: a real mutableStateOf(value). */
public final class ObservableState implements MutableState<Object> {
    private final MutableState<Object> real;

    public ObservableState(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy): the stand-in policy (StatePolicy.DEFAULT) is structural equality. */
    public ObservableState(Object value, StatePolicy policy) {
        this(value);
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
