// Stand-in for okhttp's DiskLruCache under a generated name: the state its cleanup task reads and writes.
package unnamed;

public abstract class p31 {
    /** Initialized. */
    public boolean t;
    /** Closed. */
    public boolean u;
    /** The last trim failed. */
    public boolean v;
    /** The last journal rebuild failed. */
    public boolean w;
    /** Operations written to the journal since it was last rebuilt. */
    public int q;
    /** The journal writer. */
    public q04 r;

    /** Drops entries until the cache fits its size. */
    public abstract void t();

    /** Writes a fresh, compact journal. */
    public abstract void G();
}
