package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** compose MutableState&lt;Long?&gt; (mutableStateOf(null)): the key of the item being dragged, null when none. */
public final class DraggedKey {
    private final MutableState<Long> real = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Long getValue() {
        return real.getValue();
    }

    public void setValue(Long value) {
        real.setValue(value);
    }
}
