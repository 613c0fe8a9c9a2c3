package unnamed;

/** kotlin.jvm.functions.Function3 under the name MultiActionTask's collector uses. */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
