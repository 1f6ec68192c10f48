// Stand-in for Compose UI's Shape under another name; the shape is LayerScope.Shape.
package unnamed;

public interface OutlineShape extends LayerScope.Shape {
}
