// Stand-in for okio's ByteString under a generated name: an immutable run of bytes; l is the empty one.
package unnamed;

public final class h70 {
    public static final h70 l = new h70(new byte[0]);

    private final byte[] data;

    public h70(byte[] data) {
        this.data = data.clone();
    }
}
