// Stand-in for a saved-state entry: the key its value is kept under in a Bundle.
package unnamed;

public final class BundleSpec {
    public final String key;

    public BundleSpec(String key) {
        this.key = key;
    }
}
