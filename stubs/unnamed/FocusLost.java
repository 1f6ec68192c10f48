// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus it ends.
package unnamed;

public final class FocusLost {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
