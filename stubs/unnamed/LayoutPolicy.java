// Stand-in for Compose UI's MeasurePolicy under another name (Box's, or one a caller remembers).
package unnamed;

public interface LayoutPolicy extends LayoutNode.Kind {
}
