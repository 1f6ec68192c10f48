package unnamed;

/**
 * A destination with its own serializer, DestinationAfterBookOverviewSerializer. Nothing here builds one or
 * reads a field of it, so it holds none and is one instance.
 */
public final class DestinationAfterBookOverview extends ComposeDestination {
    public static final DestinationAfterBookOverview INSTANCE = new DestinationAfterBookOverview();

    private DestinationAfterBookOverview() {
    }
}
