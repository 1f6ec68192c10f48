// Stand-in for kotlinx.serialization's DeserializationStrategy under another name.
package unnamed;

public interface ValueDecoder {
    TypeDescriptor descriptor();

    Object decode(ValueReader valueReader);
}
