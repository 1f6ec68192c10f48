// Stand-in for Compose foundation's LazyItemScope.
package unnamed;

public interface LazyItemScope {
}
