// Stand-in for okhttp's byte-array RequestBody under a generated name: content type, length, bytes.
package unnamed;

public final class a44 {
    public final v23 contentType;
    public final int length;
    public final byte[] bytes;

    public a44(v23 contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }
}
