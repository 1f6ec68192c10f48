// Stand-in for the delegate DelegatingProxy holds; nothing here calls a member of it.
package unnamed;

public interface ProxyDelegate {
}
