// Stand-in for a source of one value, as ProviderSwitch implements it: get returns the value.
package unnamed;

public interface ValueSource {
    Object get();
}
