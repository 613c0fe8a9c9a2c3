package unnamed;

/** A source that exposes its context (owner unidentified). */
public interface ContextAware {
    SourceContext getContext();
}
