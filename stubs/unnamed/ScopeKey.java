// Stand-in for the key of an observed scope under a readable name; nothing here reads a member of it.
package unnamed;

public final class ScopeKey {
}
