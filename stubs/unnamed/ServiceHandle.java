// Stand-in for the handle type a ProviderSwitch of kind 1 holds.
package unnamed;

public interface ServiceHandle {
}
