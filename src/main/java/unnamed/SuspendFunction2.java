package unnamed;

/** kotlin.jvm.functions.Function2: a (Composer, Int) content lambda or a suspend lambda body. Handed to the library through Lambdas, which wraps what the runtime passes. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, LambdaFunction {
    /** invoke under the name runWithContext calls. */
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
