// Stand-in for a lazy grid's measured-line factory as BranchLambda calls it; tag is its spacing.
package unnamed;

public abstract class SampleFactory {
    public Object tag;

    public abstract Object create(int index, long constraints, int offset, int count, Object tag);
}
