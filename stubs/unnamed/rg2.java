// Stand-in for Compose's LazyItemScope under a generated name.
package unnamed;

public interface rg2 {
}
