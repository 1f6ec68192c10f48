// Stand-in for Compose's updateChangedFlags under another name (one of the functions this name covers).
package unnamed;

public final class yo1 {
    private yo1() {
    }

    public static int i0(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
