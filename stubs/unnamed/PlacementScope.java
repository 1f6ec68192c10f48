// Stand-in for Compose UI's Placeable.PlacementScope under a readable name; iq3 is the one implementation.
package unnamed;

public abstract class PlacementScope {
    /** place: iq3's i. */
    public abstract void i(Layer layer, int x, int y, float zIndex);

    public final void place(Layer layer, int x, int y, float zIndex) {
        i(layer, x, y, zIndex);
    }
}
