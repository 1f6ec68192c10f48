// Stand-in for Compose's PaddingValues (BoxScopeImpl is it) under a generated name.
package unnamed;

public interface zj3 {
}
