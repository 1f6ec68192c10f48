package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of DestinationAfterPlayerControlsSettings: its class name, with no fields. */
public final class DestinationAfterPlayerControlsSettingsSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(DestinationAfterPlayerControlsSettings.class.getName(), DestinationAfterPlayerControlsSettings.INSTANCE);

    private DestinationAfterPlayerControlsSettingsSerializer() {
    }
}
