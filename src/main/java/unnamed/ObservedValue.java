package unnamed;

/** An observed value: its scope, the value and the combiner built from them. */
public class ObservedValue {
    public final Scope scope;
    public final Object value;
    public final Combiner combiner;

    public ObservedValue(Scope scope, Object value, Combiner combiner) {
        this.scope = scope;
        this.value = value;
        this.combiner = combiner;
    }
}
