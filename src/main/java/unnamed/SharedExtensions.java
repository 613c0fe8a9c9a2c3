package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;

import java.util.List;

/** Merged extension statics: toPath = vector List&lt;PathNode&gt;.toPath(target). */
public final class SharedExtensions {
    private SharedExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static PathHandle toPath(List<?> pathData, PathHandle target) {
        PathParserKt.toPath((List<? extends PathNode>) pathData, target.real);
        return target;
    }
}
