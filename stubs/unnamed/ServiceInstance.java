// Stand-in for the service type a ProviderSwitch builds or holds.
package unnamed;

public interface ServiceInstance {
}
