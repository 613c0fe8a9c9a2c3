package unnamed;

/** kotlin.jvm.functions.Function0 (Thunk): the compiled classes implement either invoke or run. */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
