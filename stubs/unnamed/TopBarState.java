// Stand-in for Material3's TopAppBarScrollBehavior under a readable name (the bar does not collapse in the views).
package unnamed;

public final class TopBarState {
}
