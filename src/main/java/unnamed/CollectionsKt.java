/*
 * Gathers static helpers for list creation, permission checks, collection sizing, function-arity
 * checks and the check icon, plus three shared content lambdas taken from CommonContent.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** R8-merged statics under the name ComposeHelpers uses: A = listOf, checkSelfPermission = ContextCompat.checkSelfPermission, collectionSizeOrDefault, h(arity, f) = TypeIntrinsics.beforeCheckcastToFunctionOfArity, t() = Icons.Filled.Check; h, i, j = app content lambdas (delete-person title, edit icon, delete icon). */
public final class CollectionsKt {
    /**
     * These fields point at the same holders CommonContent creates, so h, i and j add no new
     * lambdas. The field h and the method h(int, Object) can share a name because Java keeps
     * fields and methods apart.
     */
    public static final bz h = CommonContent.deletePersonTitle;
    public static final bz i = CommonContent.editIcon;
    public static final bz j = CommonContent.deleteIcon;

    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object h(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Each call wraps the Filled Check vector in a new bw0; only the vector itself is shared.
     */
    public static bw0 t() {
        return new bw0(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
