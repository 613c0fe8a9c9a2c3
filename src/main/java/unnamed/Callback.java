package unnamed;

import kotlin.jvm.functions.Function1;

/** A draw block, DrawScope.() -> Unit (LIB stand-in over a Function1). */
public interface Callback extends Function1<Object, Object> {
    static Callback of(Function1<?, ?> block) {
        return block instanceof Callback ? (Callback) block : ((Function1<Object, Object>) block)::invoke;
    }
}
