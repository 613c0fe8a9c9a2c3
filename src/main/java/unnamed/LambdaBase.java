package unnamed;

/** kotlin.jvm.internal.Lambda, the base of compiled lambdas (cast to Function0 / Function1 per case). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
