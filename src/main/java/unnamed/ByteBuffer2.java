/*
 * Thin subclass of uk4 that only forwards an optional byte array to the superclass constructor.
 */
package unnamed;

public class ByteBuffer2 extends uk4 {
    public ByteBuffer2(byte[] data) {
        super(data);
    }

    public ByteBuffer2() {
    }
}
