package unnamed;

/** kotlin.jvm.functions.Function0 (not java.util.function.Supplier). Handed to the library through Lambdas, which wraps what the runtime passes. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
