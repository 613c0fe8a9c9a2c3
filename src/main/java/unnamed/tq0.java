package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 (tq0): a composable slot with two parameters; of(lambda) takes a composable lambda as one. */
public interface tq0 extends Function4<Object, Object, Object, Object, Object> {
    @SuppressWarnings("unchecked")
    static tq0 of(Object block) {
        return block instanceof tq0 ? (tq0) block : ((Function4<Object, Object, Object, Object, Object>) block)::invoke;
    }
}
