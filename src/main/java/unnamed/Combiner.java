package unnamed;

/** A flow combined with a value (combine(flow, value)). */
public final class Combiner {
    public final Flow flow;
    public final Object value;

    public Combiner(Flow flow, Object value) {
        this.flow = flow;
        this.value = value;
    }
}
