// Stand-in for Compose's SaveableStateRegistry.
package unnamed;

public interface SaveableStateRegistry {
}
