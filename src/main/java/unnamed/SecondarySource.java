package unnamed;

/** A delegate of DelegatingSource: its context and its suspend fetch (owner unidentified). */
public abstract class SecondarySource {
    public SourceContext context;

    public abstract Object fetch(String id, Mapper params, Continuation2 continuation);
}
