package unnamed;

/** kotlin.jvm.functions.Function0 (cq0). Handed to the library through Lambdas, which wraps what the runtime passes. */
public interface cq0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
