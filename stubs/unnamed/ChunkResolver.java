// Stand-in for a lazy grid's span layout provider as BranchLambda reads it: line count, items per line and the line at an index.
package unnamed;

public abstract class ChunkResolver {
    public int chunkCount;

    public abstract ChunkRange resolve(Integer lineIndex);

    /** The number of items in this line. */
    public abstract int count(int lineIndex);
}
