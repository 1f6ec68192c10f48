// Stand-in for Compose foundation's lazy-list interval under a generated name: key and content type by index, and the item composable.
package unnamed;

public final class lf2 {
    public final Object key;
    public final Object defaultType;
    public final Object contentType;
    public final Object item;

    public lf2(Object key, Object defaultType, Object contentType, Object item) {
        this.key = key;
        this.defaultType = defaultType;
        this.contentType = contentType;
        this.item = item;
    }
}
