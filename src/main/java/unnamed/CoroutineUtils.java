package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.jvm.functions.Function0;

/** R8-merged statics under the name the Compose helpers use: r = Modifier.clickable (see g01); requireOwner = ui requireOwner; H / F = update / restore the thread context (kotlinx ThreadContext). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Modifier r(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return g01.r(modifier, enabled, label, onClick, defaults);
    }

    /** ui requireOwner(): a stand-in node is never attached, so it has no owner. */
    public static NodeOwner requireOwner(ModifierNodeBase node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object H(CoroutineContextHolder context, Object countOrElement) {
        return context.real == null ? null : ThreadContextKt.updateThreadContext(context.real, countOrElement);
    }

    public static void F(CoroutineContextHolder context, Object oldState) {
        if (context.real != null) {
            ThreadContextKt.restoreThreadContext(context.real, oldState);
        }
    }
}
