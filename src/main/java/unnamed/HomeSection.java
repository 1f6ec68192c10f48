package unnamed;

/**
 * Sections shown on the home screen.
 */
public enum HomeSection {
    /**
     * The grid layout adds the now-playing card only for this section.
     */
    OVERVIEW;

    HomeSection() {
    }
}
