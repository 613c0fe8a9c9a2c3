/*
 * Static holders of alignment values, some wrapped in VerticalAlignment or un. Also provides a
 * factory for matchParentSize on the empty Modifier and a singleton B exposing the
 * ContinuationInterceptor key.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Alignment values (q CenterVertically, s Start, k Center, g TopStart), h() = BoxScope.matchParentSize(); B = kotlin.coroutines.ContinuationInterceptor.Key. */
public final class d3 {
    public static final VerticalAlignment q = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    public static final un k = new un(Alignment.Companion.getCenter());
    public static final un g = new un(Alignment.Companion.getTopStart());

    private d3() {
    }

    public static Modifier h() {
        // matchParentSize sizes the child to the Box after the other children are measured, so it
        // does not change the Box's own size.
        return ModifierBridge.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    public static final d3 B = new d3();
    public final kotlin.coroutines.CoroutineContext.Key<?> key = kotlin.coroutines.ContinuationInterceptor.Key;
}
