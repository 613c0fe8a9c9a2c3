package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 as the obfuscated code names it (rq0): d = invoke. */
public interface rq0 extends Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(Args.wrap(first), Args.wrap(second));
    }
}
