package unnamed;

/**
 * The destinations drawn by Compose screens. Its Companion gives the shared serializer, which
 * DestinationSerializers builds over the 17 subclasses. An entry's content receives its destination (NavKey).
 */
public abstract class ComposeDestination implements Destination, NavKey {
    public static final CompanionSerializer Companion = new CompanionSerializer();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
