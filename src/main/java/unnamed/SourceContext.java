package unnamed;

/** The context value a DelegatingSource hands on (owner unidentified). */
public interface SourceContext {
}
