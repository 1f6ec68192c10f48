package unnamed;

/**
 * The statistics screen's tabs, in tab-row order: the overview shows the top books, the books tab
 * every book's statistics.
 */
public enum StatisticsTab {
    OVERVIEW("Overview"),
    BOOKS("Books");

    /** The tab's label in the tab row. */
    public final String title;

    StatisticsTab(String title) {
        this.title = title;
    }
}
