// Stand-in for a lazy grid's measured-line factory under another name.
package unnamed;

public interface ChunkFactory {
    Chunk create(int index, long constraints, int offset, int count, int mainAxisSpacing);
}
