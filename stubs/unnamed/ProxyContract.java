// Stand-in for the contract DelegatingProxy implements; nothing here calls a member of it.
package unnamed;

public interface ProxyContract {
}
