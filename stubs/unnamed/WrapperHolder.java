// Stand-in for Compose's MultiContentMeasurePolicy-to-MeasurePolicy adapter under another name.
package unnamed;

public final class WrapperHolder extends LayoutPolicy {
    public WrapperHolder(MeasureSource source) {
        super(source.layoutKind());
    }
}
