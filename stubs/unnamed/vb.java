// Stand-in for Compose's OverscrollEffect under a generated name.
package unnamed;

public interface vb {
}
