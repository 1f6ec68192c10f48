// Stand-in for Compose's Alignment.Vertical: the offset of content of a size within a space.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
