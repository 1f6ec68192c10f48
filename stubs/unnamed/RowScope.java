// Stand-in for Compose foundation's RowScope (the scope of a button's content).
package unnamed;

public interface RowScope {
}
