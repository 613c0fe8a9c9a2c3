package unnamed;

/** kotlin.jvm.functions.Function0: the seed function of generateSequence. */
public interface SourceFunction extends kotlin.jvm.functions.Function0<Object>, LambdaFunction {
}
