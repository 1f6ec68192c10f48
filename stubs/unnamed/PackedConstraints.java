// Stand-in for Compose's Constraints; here the value holds the max height in its low 32 bits.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static float maxHeight(long value) {
        return (int) value;
    }
}
