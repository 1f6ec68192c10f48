package unnamed;

/**
 * A destination with its own serializer, DestinationAfterDeveloperSettingsSerializer. Nothing here builds one or
 * reads a field of it, so it holds none and is one instance.
 */
public final class DestinationAfterDeveloperSettings extends ComposeDestination {
    public static final DestinationAfterDeveloperSettings INSTANCE = new DestinationAfterDeveloperSettings();

    private DestinationAfterDeveloperSettings() {
    }
}
