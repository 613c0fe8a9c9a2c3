package unnamed;

/** kotlin.jvm.functions.Function0 under the name PasswordDetailLambda and StatefulContentLambda use. */
public interface NullaryLambda extends kotlin.jvm.functions.Function0<Object> {
}
