package unnamed;

/** kotlin.jvm.functions.Function1: the body of a no-argument suspend lambda (its completion). */
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
