// Stand-in for Compose UI's geometry Size: width in the high, height in the low 32 bits (float bits).
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
