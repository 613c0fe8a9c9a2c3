package unnamed;

/** kotlin.jvm.functions.Function1 under the name PasswordDetailLambda uses. */
public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
