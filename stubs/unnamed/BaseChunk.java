// Stand-in for a lazy grid item span as BranchLambda reads it.
package unnamed;

public final class BaseChunk {
    public final long count;

    public BaseChunk(long count) {
        this.count = count;
    }
}
