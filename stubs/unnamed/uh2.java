// Stand-in for Compose's ScrollableElement under a generated name: the modifier element of a scrollable area (no view effect here).
package unnamed;

public final class uh2 implements Modifier {
    public final ScrollableState state;
    public final rh2 orientation;
    public final mi3 interactions;
    public final boolean enabled;

    public uh2(ScrollableState state, rh2 orientation, mi3 interactions, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.interactions = interactions;
        this.enabled = enabled;
    }
}
