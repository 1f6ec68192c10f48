// Stand-in for the hash steps of kotlin's generated data-class hashCode: each adds a field's hash to the running value and multiplies.
package unnamed;

/**
 * All methods funnel into step; null fields hash to 0, and the int variants take the field first.
 */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /**
     * Adds before multiplying, unlike Kotlin's generated hashCode: acc 1, multiplier 31, hash 5
     * gives 186, not 36.
     */
    private static int step(int accumulated, int multiplier, int fieldHash) {
        return (accumulated + fieldHash) * multiplier;
    }

    private static int hash(Object field) {
        return field == null ? 0 : field.hashCode();
    }

    public static int combine(int accumulated, int multiplier, Object field) {
        return step(accumulated, multiplier, hash(field));
    }

    public static int mixValue(int accumulated, int multiplier, Object field) {
        return step(accumulated, multiplier, hash(field));
    }

    public static int mixLong(int accumulated, int multiplier, long field) {
        return step(accumulated, multiplier, Long.hashCode(field));
    }

    public static int mixInt(int field, int accumulated, int multiplier) {
        return step(accumulated, multiplier, field);
    }

    public static int mixHash(int field, int accumulated, int multiplier) {
        return step(accumulated, multiplier, field);
    }

    public static int hashWithInt(int field, int accumulated, int multiplier) {
        return step(accumulated, multiplier, field);
    }

    public static int hashWithString(int accumulated, int multiplier, String field) {
        return step(accumulated, multiplier, hash(field));
    }

    public static int hashWithList(int accumulated, int multiplier, Object field) {
        return step(accumulated, multiplier, hash(field));
    }

    public static int hashWithBoolean(int accumulated, int multiplier, boolean field) {
        return step(accumulated, multiplier, Boolean.hashCode(field));
    }

    public static int mixStringHash(int accumulated, int multiplier, String field) {
        return step(accumulated, multiplier, hash(field));
    }

    public static int combine(int accumulated, int multiplier, boolean field) {
        return step(accumulated, multiplier, Boolean.hashCode(field));
    }
}
