// Stand-in for a resource closed without a checked exception (an io Closeable as the code calls it).
package unnamed;

public interface ClosableResource {
    void close();
}
