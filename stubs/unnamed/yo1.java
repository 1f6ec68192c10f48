// Stand-in for a generated name that covers several things: the type of the lifecycle LifecycleJobCanceller observes, Compose's updateChangedFlags (i0) and Spacer (n).
package unnamed;

public class yo1 {
    /** Spacer(modifier). */
    public static void n(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    public static int i0(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
