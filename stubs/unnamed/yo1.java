// Stand-in for a generated name that covers several things: the type of the lifecycle qt observes, and Compose's updateChangedFlags (i0).
package unnamed;

public class yo1 {
    public static int i0(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
