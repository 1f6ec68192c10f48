// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class ShapeDefaults {
    public static final EmptyMarker shape = EmptyMarker.INSTANCE;

    private ShapeDefaults() {
    }
}
