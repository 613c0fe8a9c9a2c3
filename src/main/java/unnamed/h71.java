/*
 * A two-argument function that holds a state and a kind; calling it ignores its arguments and
 * returns Unit at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutineScope body run for cj1 (h71(state, null, 5)). */
public class h71 implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public h71(Object state, r30 continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
