// Stand-in for Compose's AnimatedVisibilityScope under a readable name.
package unnamed;

public interface ScopeInstance extends AnimatedScope {
}
