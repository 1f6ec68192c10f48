// Stand-in for Compose's State under a generated name: a value read in composition.
package unnamed;

public interface js4 {
    Object getValue();
}
