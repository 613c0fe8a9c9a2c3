package unnamed;

/** kotlin.jvm.functions.Function1: the next-value function of generateSequence. */
public interface UnaryTransform extends kotlin.jvm.functions.Function1<Object, Object>, LambdaFunction {
}
