// Stand-in for a Compose State read by a lambda under a readable name.
package unnamed;

public interface StateSource {
    Object getValue();
}
