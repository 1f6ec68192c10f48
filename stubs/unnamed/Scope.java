// Stand-in for a Compose content scope (a button's RowScope) under another name.
package unnamed;

public interface Scope {
}
