// Stand-in for kotlinx.serialization's CompositeDecoder under another name: gives element indexes until -1.
package unnamed;

public interface StructureReader {
    int nextElementIndex(TypeDescriptor descriptor);

    void closeStructure(TypeDescriptor descriptor);
}
