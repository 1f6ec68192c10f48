package unnamed;

/** What the home screen shows: the search query, whether items are being selected, and the tab. */
public final class ScreenState {
    public final String query;
    public final boolean selecting;
    public final ScreenTab tab;

    public ScreenState(String query, boolean selecting, ScreenTab tab) {
        this.query = query;
        this.selecting = selecting;
        this.tab = tab;
    }
}
