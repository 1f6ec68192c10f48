package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of DestinationAfterBookOverview: its class name, with no fields. */
public final class DestinationAfterBookOverviewSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(DestinationAfterBookOverview.class.getName(), DestinationAfterBookOverview.INSTANCE);

    private DestinationAfterBookOverviewSerializer() {
    }
}
