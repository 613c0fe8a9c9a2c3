package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compiled lambdas handed to the library: the runtime's composer (or a real continuation) is wrapped
 * before the compiled body casts it.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Function2<Object, Object, Object> of(Function2 block) {
        if (block == null) {
            return null;
        }
        return (a, b) -> block.invoke(Args.wrap(a), Args.wrap(b));
    }

    public static Function3<Object, Object, Object, Object> of(Function3 block) {
        if (block == null) {
            return null;
        }
        return (a, b, c) -> block.invoke(Args.wrap(a), Args.wrap(b), Args.wrap(c));
    }

    public static Function4<Object, Object, Object, Object, Object> of(Function4 block) {
        if (block == null) {
            return null;
        }
        return (a, b, c, d) -> block.invoke(Args.wrap(a), Args.wrap(b), Args.wrap(c), Args.wrap(d));
    }
}
