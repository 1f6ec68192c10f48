/*
 * A mutable singly linked node carrying a dirty flag and a timestamp.
 */
package unnamed;

public final class CacheNode {
    public boolean dirty;
    public CacheNode next;
    public long timestamp;
}
