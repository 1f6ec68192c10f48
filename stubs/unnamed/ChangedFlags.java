// Stand-in for Compose's updateChangedFlags under another name (one of the functions this name covers).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
