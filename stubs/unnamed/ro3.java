// Stand-in for media3's ParsableByteArray under a generated name: big-endian reads over a byte array.
package unnamed;

public final class ro3 {
    public byte[] data;
    public int position;

    public ro3(int size) {
        this.data = new byte[size];
    }

    public ro3(byte[] data) {
        this.data = data;
    }

    /**
     * Any position is taken here, while media3 throws when it lies outside 0 to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
