// Stand-in for Compose foundation's ColumnScope under a generated name.
package unnamed;

public interface rf2 {
}
