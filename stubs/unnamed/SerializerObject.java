// Stand-in for kotlinx.serialization's serializer of an object type: the one shared instance.
package unnamed;

public final class SerializerObject implements KSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }
}
