// Stand-in for Compose foundation's RowScope under a generated name (the scope of a button's content).
package unnamed;

public interface m74 {
}
