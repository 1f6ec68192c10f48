// Stand-in for Compose's SnapshotStateList under a generated name: i its first (here only) state record.
package unnamed;

public final class wp4 {
    public final ps4 i;

    public wp4(c2 list) {
        this.i = new ps4(list);
    }
}
