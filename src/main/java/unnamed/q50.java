package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutineScope body run for the job slot r50 (q50(slot, null, 0)). */
public class q50 implements Function2<Object, Object, Object> {
    public final r50 slot;
    public final int kind;

    public q50(r50 slot, r30 continuation, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
