package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged statics of the runtime copy: b0 = invoke a suspend Function2 (LIB stand-in). */
public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object b0(Object block, Object first, Object second) {
        return ((Function2<Object, Object, Object>) block).invoke(first, second);
    }
}
