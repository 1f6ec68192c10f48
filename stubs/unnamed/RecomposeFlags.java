// Stand-in for Compose's updateChangedFlags under another name (one of the functions this name covers).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
