/*
 * Holds one ProxyDelegate for the ProxyContract it implements and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingProxy implements ProxyContract {
    public final ProxyDelegate delegate;

    public DelegatingProxy(ProxyDelegate delegate) {
        this.delegate = delegate;
    }
}
