// Stand-in for a Compose measure policy under a generated name (one of the things this name covers): b lays its children out as a box.
package unnamed;

public final class ob {
    public static final rt2 b = () -> LayoutNode.BOX;

    private ob() {
    }
}
