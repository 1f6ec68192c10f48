package unnamed;

/** The home destination: another name of BookOverviewDestination. */
public interface HomeDestination {
    BookOverviewDestination INSTANCE = BookOverviewDestination.INSTANCE;
}
