package unnamed;

import kotlin.jvm.functions.Function1;

/** A cache-draw block, CacheDrawScope.() -> DrawResult (LIB stand-in over a Function1). */
public interface UnaryCallback extends Function1<Object, Object> {
    static UnaryCallback of(Function1<?, ?> block) {
        return block instanceof UnaryCallback ? (UnaryCallback) block : ((Function1<Object, Object>) block)::invoke;
    }
}
