package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8-merged statics: A = listOf(vararg), arrayToList = asList, c = MutableSharedFlow(extraBufferCapacity, onBufferOverflow),
 * i = Modifier.border(width, color, shape), T = JobSupport state unbox; n, o, p, f
 * = app content lambdas (edit icon, empty navigation icon, empty actions, "Delete").
 */
public final class ow {
    public static final bz n = CommonContent.editIcon;
    public static final rq0 o = CommonContent.empty;
    public static final bz p = CommonContent.emptyRow;
    public static final bz f = CommonContent.deleteText;
    public static final bz addButtonContent = PasswordContent.addPasswordText;

    private ow() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> arrayToList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); null overflow = SUSPEND. */
    public static rh2 c(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new rh2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static Modifier i(float width, long color, androidx.compose.ui.Modifier modifier, s92 shape) {
        return ModifierBridge.of(ComposeModifiers.border(ModifierBridge.real(modifier), width, color, shape.real));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the int is R8's defaults mask. */
    public static androidx.compose.animation.core.SpringSpec<Float> O(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    public static Object T(Object state) {
        return state;
    }
}
