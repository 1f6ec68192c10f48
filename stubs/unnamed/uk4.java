// Stand-in for a byte-array holder under a generated name (the base of ByteBuffer2): the bytes it was given.
package unnamed;

public class uk4 {
    public byte[] data;

    public uk4() {
        this(new byte[0]);
    }

    public uk4(byte[] data) {
        this.data = data;
    }
}
