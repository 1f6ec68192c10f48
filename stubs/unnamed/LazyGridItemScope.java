// Stand-in for Compose's LazyGridItemScope.
package unnamed;

public interface LazyGridItemScope {
}
