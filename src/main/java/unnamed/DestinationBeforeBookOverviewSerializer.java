/*
 * Writes and reads a BookDestination as four string elements taken from its book's content: 0 is
 * the id value, 1 the name, 2 the author, 3 the cover path. deserialize takes the elements in
 * whatever order the decoder gives them and stores each in an array by index. It records each
 * arrival as a bit of seen, then rebuilds the Book and turns a cover path back into a File.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of BookDestination: the book's id, name, author and cover path, all four
 * required; author and cover may be null.
 */
public final class DestinationBeforeBookOverviewSerializer implements KSerializer<BookDestination> {
    /**
     * The order of this array fixes the element indexes used by serialize, by deserialize and by
     * the bits of seen.
     */
    private static final String[] FIELDS = {"id", "name", "author", "cover"};
    private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    public static final DestinationBeforeBookOverviewSerializer INSTANCE = new DestinationBeforeBookOverviewSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            BookDestination.class.getName(), new SerialDescriptor[0], builder -> {
                for (int index = 0; index < FIELDS.length; index++) {
                    // Id and name use the non-null string descriptor. Author and cover use the
                    // nullable one.
                    SerialDescriptor field = index < 2 ? StringSerializer.INSTANCE.getDescriptor() : NULLABLE_STRING.getDescriptor();
                    builder.element(FIELDS[index], field, Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });

    private DestinationBeforeBookOverviewSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BookDestination value) {
        BookContent content = value.book.content;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, content.id.value);
        output.encodeStringElement(descriptor, 1, content.name);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content.author);
        // A null cover File is written as null, and any other cover as its path string.
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, content.cover != null ? content.cover.getPath() : null);
        output.endStructure(descriptor);
    }

    @Override
    public BookDestination deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[FIELDS.length];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // An index outside 0 to 3, including negative codes from the decoder, is rejected
            // before it is used to index values.
            if (index < 0 || index >= FIELDS.length) {
                throw new UnknownFieldException(index);
            }
            // Indexes 0 and 1 decode a plain string. Indexes 2 and 3 may decode null.
            values[index] = index < 2
                    ? input.decodeStringElement(descriptor, index)
                    : input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            // Each element sets its own bit. For example, id and cover give 1 | 8 = 9.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 15 means bits 0 to 3 are all set. A seen of 11 (1 + 2 + 8) lacks bit 2, the author, so
        // the missing-field exception is thrown.
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        BookId id = new BookId(values[0]);
        return new BookDestination(new Book(new BookContent(id, values[1], values[2], values[3] != null ? new File(values[3]) : null)));
    }
}
