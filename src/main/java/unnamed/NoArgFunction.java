package unnamed;

/** kotlin.jvm.functions.Function0: a row's click / commit callback. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
