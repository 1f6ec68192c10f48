// Stand-in for a lazy grid's span layout provider under another name: the group (line) of items at an index.
package unnamed;

public interface ChunkProvider {
    ChunkGroup group(int index);
}
