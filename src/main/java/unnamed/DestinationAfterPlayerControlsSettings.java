package unnamed;

/**
 * A destination with its own serializer, DestinationAfterPlayerControlsSettingsSerializer. Nothing here builds one or
 * reads a field of it, so it holds none and is one instance.
 */
public final class DestinationAfterPlayerControlsSettings extends ComposeDestination {
    public static final DestinationAfterPlayerControlsSettings INSTANCE = new DestinationAfterPlayerControlsSettings();

    private DestinationAfterPlayerControlsSettings() {
    }
}
