package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;

import java.util.List;

/** Merged extension statics: mapLatest (really transformLatest), stateIn, toPath = vector List&lt;PathNode&gt;.toPath(target). */
public final class SharedExtensions {
    private SharedExtensions() {
    }

    /** flatMapLatest's body: the block emits (emitAll) into the collector for each latest value. */
    public static DataFlow mapLatest(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function3 transform) {
        return (DataFlow) cz.T(flow, transform);
    }

    public static ValueFlow stateIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return cz.P(flow, scope, started, initialValue);
    }

    @SuppressWarnings("unchecked")
    public static PathHandle toPath(List<?> pathData, PathHandle target) {
        PathParserKt.toPath((List<? extends PathNode>) pathData, target.real);
        return target;
    }
}
