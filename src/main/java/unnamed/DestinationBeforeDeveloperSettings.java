package unnamed;

/**
 * A destination with its own serializer, DestinationBeforeDeveloperSettingsSerializer. Nothing here builds one or
 * reads a field of it, so it holds none and is one instance.
 */
public final class DestinationBeforeDeveloperSettings extends ComposeDestination {
    public static final DestinationBeforeDeveloperSettings INSTANCE = new DestinationBeforeDeveloperSettings();

    private DestinationBeforeDeveloperSettings() {
    }
}
