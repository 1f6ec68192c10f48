// Stand-in for Compose UI's NodeCoordinator under a generated name: m0 its tail node, R(offset) the offset in the window.
package unnamed;

public class h62 {
    public m51 m0;
    /** Position of the coordinator in the window, x float bits in the high 32 bits and y in the low. */
    public long windowPosition;

    public long R(long localOffset) {
        float x = Float.intBitsToFloat((int) (windowPosition >> 32)) + Float.intBitsToFloat((int) (localOffset >> 32));
        float y = Float.intBitsToFloat((int) windowPosition) + Float.intBitsToFloat((int) localOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
