package unnamed;

/** The book overview, the home screen listing the library's books. */
public final class BookOverviewDestination extends ComposeDestination implements HomeDestination {
    public static final BookOverviewDestination INSTANCE = new BookOverviewDestination();

    private BookOverviewDestination() {
    }
}
