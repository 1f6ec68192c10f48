// Stand-in for Compose UI's DrawContext under a generated name: e() the packed size, j the transform.
package unnamed;

public final class y80 {
    public final xl j;
    private final long size;

    public y80(xl j, long size) {
        this.j = j;
        this.size = size;
    }

    public long e() {
        return size;
    }
}
