package unnamed;

/** kotlin.Function: the common supertype of the function types a lazy sequence is built from. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
