// Stand-in for a lazy grid's slot sizes under another name: sizes and offsets (int arrays) of the lanes.
package unnamed;

public final class SampleTable {
    public final Object sizes;
    public final Object offsets;

    public SampleTable(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
