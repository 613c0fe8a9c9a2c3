package unnamed;

/**
 * R8-merged statics: b = FlowRow(modifier, arrangements, content), F = CoroutineContext.isActive, K = a lazy-list item's main-axis offset (y of
 * its IntOffset when vertical, else x), l = JobKt.cancel(context, cause).
 */
public final class zw {
    private zw() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                         androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow,
                         int maxLines, bz content, androidx.compose.runtime.Composer composer, int changed) {
        CategoryEditor.FlowRowCall(ModifierBridge.real(modifier), horizontal, vertical, content.real, composer, 0);
    }

    public static boolean F(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static int K(r51 item, is1 orientation) {
        return orientation == is1.Vertical ? (int) item.t : (int) (item.t >> 32);
    }

    public static void l(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
