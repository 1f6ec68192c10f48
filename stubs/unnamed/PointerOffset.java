// Stand-in for Compose's Offset (a packed x/y pair) under a readable name.
package unnamed;

public final class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
