package unnamed;

/** The overview grid's fixed items: the same closing spacer as the list's. */
public final class GridStaticContent extends ListStaticContent {
    private GridStaticContent() {
    }
}
