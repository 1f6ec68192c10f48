// Stand-in for the hash-code step of Kotlin data classes under a readable name (one of the functions this name covers).
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** One step of a data-class hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
