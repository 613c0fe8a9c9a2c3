package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function0;

/**
 * derived = derivedStateOf(calculation); mutableStateOf(value) (StateFactory.u as a MutableValue, stateOf as an ObservableState);
 * stateOf(value, velocity, defaults) = animation-core AnimationState(value, velocity).
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static DerivedState derived(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static MutableValue u(Object value) {
        return new SnapshotStateValue(value, null);
    }

    public static ObservableState stateOf(Object value) {
        return new ObservableState(value);
    }

    public static AnimationState<Float, AnimationVector1D> stateOf(float value, float velocity, int defaults) {
        // the defaults mask leaves frame times unspecified and the state not running
        return AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
