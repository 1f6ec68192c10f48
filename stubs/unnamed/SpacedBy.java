// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name; the views do not space children.
package unnamed;

public final class SpacedBy {
    public final float space;
    public final Spacing alignment;

    public SpacedBy(float space, Spacing alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
