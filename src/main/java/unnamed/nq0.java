package unnamed;

/** kotlin.jvm.functions.Function1 (nq0). Handed to the library through Lambdas, which wraps what the runtime passes. */
public interface nq0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
