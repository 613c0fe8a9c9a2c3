package unnamed;

import androidx.compose.runtime.State;

/** A State the composition observes (StateFlow.collectAsState), under the name the root content uses. */
public final class ObservedState implements ReadableState {
    private final State<?> real;

    public ObservedState(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
