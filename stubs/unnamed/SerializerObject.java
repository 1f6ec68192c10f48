// Stand-in for the lazily built serializer a kotlinx @Serializable sealed class caches: ComposeDestination's, built once.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerObject {
    public static final KSerializer INSTANCE = DestinationSerializers.instance.serializer();

    private SerializerObject() {
    }
}
