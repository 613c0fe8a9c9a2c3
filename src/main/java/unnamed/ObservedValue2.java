package unnamed;

/** An observed value of a Scope2 (as ObservedValue). */
public final class ObservedValue2 extends ObservedValue {
    public ObservedValue2(Scope2 scope, Value2 value, Combiner combiner) {
        super(scope, value, combiner);
    }
}
