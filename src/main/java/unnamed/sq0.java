package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 as the obfuscated code names it (sq0): c = invoke. */
public interface sq0 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(Args.wrap(first), Args.wrap(second), Args.wrap(third));
    }
}
