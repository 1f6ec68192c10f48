// Stand-in for the route of a navigation entry (ComposableSlot case 24) whose screen is not among these files.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    /** l(changed, composer): composes nothing. */
    public static void l(int changed, Object composer) {
    }
}
