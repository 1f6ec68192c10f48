// Stand-in for okio's ByteString under a generated name: bytes that do not change.
package unnamed;

public final class l70 {
    private final byte[] bytes;

    public l70(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
