// Stand-in for Compose's updateChangedFlags under a generated name (the other obfuscation map).
package unnamed;

public final class xp1 {
    private xp1() {
    }

    public static int S(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
