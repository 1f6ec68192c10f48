// Stand-in for a size state: get() is the label's size.
package unnamed;

public interface SizeSupplier {
    Object get();
}
