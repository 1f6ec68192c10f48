// Stand-in for Compose foundation's ColumnMeasurePolicy under another name; dh0 is the one implementation.
package unnamed;

public interface ColumnDimension extends rt2 {
}
