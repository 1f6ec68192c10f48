// Stand-in for Compose foundation's lazy-list interval content under a generated name; the behaviour is in ComposeScope.
package unnamed;

public final class nf2 extends ComposeScope {
    /** The default content type of an interval. */
    public static final uj0 g = new uj0();

    /** item$default: an item with the given key and content type; the mask says which arguments were left out. */
    public static void n0(nf2 scope, Object key, Object contentType, Object content, int defaultsMask) {
        scope.item(key, contentType, content);
    }
}
