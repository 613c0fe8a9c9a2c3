package unnamed;

import kotlin.jvm.functions.Function7;

/** kotlin.jvm.functions.Function7 as the obfuscated code names it (xq0): b = invoke (five arguments, a Boolean second, then the composer and $changed). */
public interface xq0 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object b(Object a, Boolean b, Object c, Object d, Object e, UiComposer composer, Integer changed);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return b(Args.wrap(a), (Boolean) b, Args.wrap(c), Args.wrap(d), Args.wrap(e), (UiComposer) Args.wrap(composer), (Integer) changed);
    }
}
