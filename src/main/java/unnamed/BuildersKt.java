package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.BuildersKt under the name SecureStorageCoroutine uses: launch(scope, context, block, mask). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static gm2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ca.v(scope, context, block, mask);
    }
}
