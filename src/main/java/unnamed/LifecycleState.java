package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle.State (a Java enum cannot extend it): the same constants, real() gives the library one. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static LifecycleState of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
