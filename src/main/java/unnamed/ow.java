package unnamed;

import java.util.List;

/** R8-merged statics: A = listOf(vararg), i = Modifier.border(width, color, shape); n, o, p, f = app content lambdas (edit icon, empty navigation icon, empty actions, "Delete"). */
public final class ow {
    public static final bz n = CommonContent.editIcon;
    public static final rq0 o = CommonContent.empty;
    public static final bz p = CommonContent.emptyRow;
    public static final bz f = CommonContent.deleteText;

    private ow() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Modifier i(float width, long color, androidx.compose.ui.Modifier modifier, s92 shape) {
        return ModifierBridge.of(ComposeModifiers.border(ModifierBridge.real(modifier), width, color, shape.real));
    }
}
