package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of DestinationBeforeDeveloperSettings: its class name, with no fields. */
public final class DestinationBeforeDeveloperSettingsSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(DestinationBeforeDeveloperSettings.class.getName(), DestinationBeforeDeveloperSettings.INSTANCE);

    private DestinationBeforeDeveloperSettingsSerializer() {
    }
}
