// Stand-in for okio's checkOffsetAndCount under a generated name.
package unnamed;

public final class ln5 {
    private ln5() {
    }

    public static void a(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
