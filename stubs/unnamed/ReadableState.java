// Stand-in for Compose's State (a value read in composition) under a readable name.
package unnamed;

public interface ReadableState {
    Object getValue();
}
