// Stand-in for the hash-combining helpers Kotlin and media3 code calls under this name.
package unnamed;

public final class HashCodeUtils {
    /** (hash + text.hashCode()) * multiplier. */
    public static int mixStringHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String text) {
        return mixStringHash(hash, multiplier, text);
    }
}
