/*
 * ProxyBase subclass that only passes its delegate to the superclass constructor.
 */
package unnamed;

public final class ErrorProxy extends ProxyBase {
    public ErrorProxy(final ProxyTarget delegate) {
        super(delegate);
    }
}
