// Stand-in for Compose UI's Placeable (measured child) under another name: where it was placed.
package unnamed;

public final class Layer {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
