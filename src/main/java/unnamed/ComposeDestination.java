package unnamed;

/**
 * The destinations drawn by Compose screens. Its Companion gives the shared serializer, which
 * DestinationSerializers builds over the 17 subclasses.
 */
public abstract class ComposeDestination implements Destination {
    public static final CompanionSerializer Companion = new CompanionSerializer();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
