package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of DestinationAfterDeveloperSettings: its class name, with no fields. */
public final class DestinationAfterDeveloperSettingsSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(DestinationAfterDeveloperSettings.class.getName(), DestinationAfterDeveloperSettings.INSTANCE);

    private DestinationAfterDeveloperSettingsSerializer() {
    }
}
