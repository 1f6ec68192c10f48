// Stand-in for Compose's MultiContentMeasurePolicy under another name: how a layout of several slots places them.
package unnamed;

public interface MeasureSource {
    /** The LayoutNode kind the slots are laid out as. */
    int layoutKind();
}
