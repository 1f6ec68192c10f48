// Stand-in for Compose's AnimatedContentScope under a readable name.
package unnamed;

public interface AnimatedScope {
}
