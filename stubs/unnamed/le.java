// Stand-in for the type of Compose's Composer.Empty under a generated name.
package unnamed;

public interface le {
}
