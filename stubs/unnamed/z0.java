// Stand-in for Compose's StateMapMutableIterator under a generated name: k the map, j its modification count when iteration began, m the current entry.
package unnamed;

public abstract class z0 {
    public final Object k;
    public int j;
    public Object m;

    protected z0(yp4 map) {
        this.k = map;
        this.j = map.e().d;
    }
}
