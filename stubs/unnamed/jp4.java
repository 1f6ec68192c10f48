// Stand-in for Compose's SlotTable under a generated name: i the groups (five ints each, the fourth the group's size), o whether a writer is open, p the version.
package unnamed;

public final class jp4 {
    public final int[] i;
    public boolean o;
    public int p;

    public jp4(int[] groups) {
        this.i = groups;
    }
}
