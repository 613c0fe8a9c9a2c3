package unnamed;

/** foundation ScrollableElement (LIB stand-in): the state, its inputs and the enabled / reverse flags. */
public final class Pointer implements NodeModifier {
    public final AggregatorCoroutine controller;
    public final PointerAggregator aggregator;
    public final boolean enabled;
    public final boolean reversed;
    public final PointerSource source;

    public Pointer(AggregatorCoroutine controller, PointerAggregator aggregator, boolean enabled, boolean reversed, PointerSource source) {
        this.controller = controller;
        this.aggregator = aggregator;
        this.enabled = enabled;
        this.reversed = reversed;
        this.source = source;
    }
}
