/*
 * Wraps a Compose derivedStateOf state built from a calculation and exposes its current result
 * through getValue.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** compose-runtime derivedStateOf(calculation) (holds the real state). */
public final class DerivedState implements mm2 {
    private final State<Object> real;

    public DerivedState(Function0<?> calculation) {
        this.real = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        // Reading inside a snapshot records the dependency, and the calculation reruns only when a
        // state it read has changed.
        return real.getValue();
    }
}
