// Stand-in for kotlinx.serialization's Decoder under another name: opens a structure to read elements from.
package unnamed;

public interface ValueReader {
    StructureReader openStructure(TypeDescriptor descriptor);
}
