package unnamed;

/** The delegate of a ProxyBase (owner unidentified). */
public interface ProxyTarget {
}
