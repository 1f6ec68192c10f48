// Stand-in for Compose foundation's ColumnMeasurePolicy: a column layout.
package unnamed;

public interface ColumnMeasurePolicy extends LayoutNode.Kind {
}
