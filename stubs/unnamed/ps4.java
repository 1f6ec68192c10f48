// Stand-in for SnapshotStateList's StateListStateRecord under a generated name: c the list, d the id of the last write, e the structural change count.
package unnamed;

public final class ps4 {
    public c2 c;
    public int d;
    public int e;

    public ps4(c2 list) {
        this.c = list;
    }
}
