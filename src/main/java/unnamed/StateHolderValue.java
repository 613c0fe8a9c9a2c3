/*
 * Wraps a Compose snapshot MutableState that uses structural equality and passes reads, writes and
 * destructuring to it, so it can be handed around as a StateHolder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A snapshot MutableState (mutableStateOf(value)) handed on as PasswordDetailLambda's StateHolder. */
public final class StateHolderValue extends StateHolder implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> real;

    public StateHolderValue(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * These overrides go to the snapshot state, so the inherited value field is neither read nor
     * written through them.
     */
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
