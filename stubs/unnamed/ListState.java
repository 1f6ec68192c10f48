// Stand-in for the bar state of ComposeLambda kinds 24 and 25: whether the bar's first action shows.
package unnamed;

public final class ListState {
    public boolean visible;
}
