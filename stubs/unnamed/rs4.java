// Stand-in for Compose's StateMapMutableEntriesIterator under a generated name: an iterator over a yp4's entries.
package unnamed;

public final class rs4 extends z0 {
    public rs4(yp4 map) {
        super(map);
    }
}
