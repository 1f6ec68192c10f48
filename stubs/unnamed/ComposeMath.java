// Stand-in for Compose's updateChangedFlags under another name (one of the classes that this name covers); also a Lifecycle whose add is addObserver.
package unnamed;

public final class ComposeMath {
    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void add(Object observer) {
        observers.add(observer);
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
    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
