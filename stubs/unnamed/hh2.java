// Stand-in for Compose's LazyGridItemScope under a generated name.
package unnamed;

public interface hh2 {
}
