// Stand-in for Compose foundation's LazyItemScope under a generated name.
package unnamed;

public interface hg2 {
}
