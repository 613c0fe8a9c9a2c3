package unnamed;

/** kotlin.jvm.functions.Function2 (BinaryFunction). Handed to the library through Lambdas, which wraps what the runtime passes. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
