// Stand-in for Compose's updateChangedFlags under another name (one of the classes that this name covers); also a Lifecycle (add is addObserver, its current state) and Size.center.
package unnamed;

public final class ComposeMath {
    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    /** addObserver. */
    public void add(Object observer) {
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        add(observer);
    }

    public LifecycleStage getCurrentState() {
        return currentState;
    }

    /** Size.center: half the width and height, packed like the size (x high, y low 32 bits). */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** updateChangedFlags under the name PointerInputAction calls. */
    public static int mixKey(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * The changed flags a restart passes on: the arguments are the ones of the last run, so a
     * parameter marked "different" (0b010 in its three-bit field) becomes "same" (0b001); the
     * static bit (0b100), the other states and bit 0 stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            int field = (flags >>> shift) & 7;
            if ((field & 3) == 2) {
                result = (result & ~(7 << shift)) | (((field & 4) | 1) << shift);
            }
        }
        return result;
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Modifier modifier) {
        Material.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void n(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
