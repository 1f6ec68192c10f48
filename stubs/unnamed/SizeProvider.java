// Stand-in for a float supplier: the z-index a child is placed with.
package unnamed;

public interface SizeProvider {
    float get();
}
