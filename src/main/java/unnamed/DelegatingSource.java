/*
 * Adapts one of two source types to the provider interface: kind 0 forwards getContext and fetch
 * to a PrimarySource, and any other kind forwards them to a SecondarySource.
 */
package unnamed;

public final class DelegatingSource implements DataProvider, ContextAware {
    public DelegatingSource(final int kind, final Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final SourceContext getContext() {
        return switch (kind) {
            default -> ((SecondarySource) delegate).context;
            case 0 -> ((PrimarySource) delegate).context;
        };
    }

    @Override
    public final Object fetch(final String indicatorId, final Mapper params, final Continuation2 continuation) {
        return switch (kind) {
            default -> ((SecondarySource) delegate).fetch(indicatorId, params, continuation);
            case 0 -> ((PrimarySource) delegate).fetch(indicatorId, params, continuation);
        };
    }

    /**
     * Chooses the cast applied to delegate, so a delegate of the other type fails with
     * ClassCastException on first use.
     */
    public final int kind;
    public final Object delegate;
}
