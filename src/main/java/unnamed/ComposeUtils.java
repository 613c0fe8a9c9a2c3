/*
 * observe collects a StateFlow as Compose state in the empty coroutine context and wraps that
 * state in ObservedState; changedFlags passes its flags straight to iy.U.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Merged Compose statics: observe = StateFlow.collectAsState(), changedFlags = updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ObservedState observe(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return new ObservedState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static int changedFlags(int flags) {
        return iy.U(flags);
    }
}
