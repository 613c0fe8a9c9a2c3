package unnamed;

import kotlin.jvm.functions.Function7;

/** kotlin.jvm.functions.Function7 as the obfuscated code names it (xq0): b = invoke. */
public interface xq0 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c, Object d, Object e, Object f, Object g);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return b(Args.wrap(a), Args.wrap(b), Args.wrap(c), Args.wrap(d), Args.wrap(e), Args.wrap(f), Args.wrap(g));
    }
}
