// Stand-in for Material3's time-picker dial layout helpers under another name.
package unnamed;

public final class KnobLayout {
    private KnobLayout() {
    }

    /** Where the selector's centre is, as a packed dp offset. */
    public static long offsetOf(KnobState state) {
        return state.offset;
    }
}
