package unnamed;

/**
 * The destinations drawn by Compose screens. Its Companion gives the shared serializer, which
 * DestinationSerializers builds over the 17 subclasses. An entry's content receives its destination (j11).
 */
public abstract class ComposeDestination implements Destination, j11 {
    public static final CompanionSerializer Companion = new CompanionSerializer();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
