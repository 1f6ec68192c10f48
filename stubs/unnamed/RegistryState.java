// Stand-in for the state a pooling-container registry is paired with by an effect (read only as a type).
package unnamed;

public interface RegistryState {
}
