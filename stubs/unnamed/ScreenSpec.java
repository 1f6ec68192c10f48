// Stand-in for what ComposeLambda kind 18's screen shows: its title.
package unnamed;

public final class ScreenSpec {
    public final String title;

    public ScreenSpec(String title) {
        this.title = title;
    }
}
