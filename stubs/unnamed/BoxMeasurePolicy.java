// Stand-in for Compose foundation's BoxMeasurePolicy: a box layout.
package unnamed;

public interface BoxMeasurePolicy extends LayoutNode.Kind {
}
