package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged suspend bodies (q50): kind 0 is the coroutineScope body run for the job slot r50
 * (q50(slot, null, 0)); kind 1 is Room's internalPerform lambda that runs the block on the
 * transaction's raw connection (q50(null, block, 1)).
 */
public class q50 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public q50(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return ((zg) second).invoke(((g52) scope).b());
        }
        return kotlin.Unit.INSTANCE;
    }
}
