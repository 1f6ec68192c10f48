/*
 * Decodes a structured value into a collection. It creates an accumulator, reads element indexes
 * from a StructureReader until the reader reports -1, and hands each element to accumulateAt.
 * Subclasses define the accumulator and how it is sized, iterated, finished and unwrapped.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedAccumulator implements ValueDecoder {
    public abstract void accumulateAt(StructureReader reader, int index, Object accumulator);

    public abstract Object createAccumulator();

    public abstract Object finish(Object accumulator);

    public abstract int getOffset(Object accumulator);

    public abstract Iterator iterator(Object accumulator);

    public abstract int size(Object accumulator);

    public final Object accumulate(ValueReader valueReader) {
        Object accumulator = createAccumulator();
        // The offset is read once, before reading starts, and added to every element index; with
        // an offset of 2, the reader's index 0 is stored at position 2.
        int offset = getOffset(accumulator);
        StructureReader reader = valueReader.openStructure(descriptor());
        while (true) {
            int index = reader.nextElementIndex(descriptor());
            // -1 ends the element sequence
            if (index != -1) {
                accumulateAt(reader, index + offset, accumulator);
            } else {
                reader.closeStructure(descriptor());
                return finish(accumulator);
            }
        }
    }

    @Override
    public Object decode(ValueReader valueReader) {
        return accumulate(valueReader);
    }

    public abstract Object unwrap(Object accumulator);
}
