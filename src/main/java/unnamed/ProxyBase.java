package unnamed;

/** A wrapper that keeps its delegate (owner unidentified). */
public class ProxyBase {
    public final ProxyTarget delegate;

    public ProxyBase(ProxyTarget delegate) {
        this.delegate = delegate;
    }
}
