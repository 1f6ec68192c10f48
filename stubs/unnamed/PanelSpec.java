// Stand-in for the choice ComposeLambda kind 14 shows in a panel: its title.
package unnamed;

public final class PanelSpec {
    public final String title;

    public PanelSpec(String title) {
        this.title = title;
    }
}
