// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

/**
 * Holds values only and arranges no children.
 */
public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
