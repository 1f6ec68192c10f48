// Stand-in for the node an EquivalenceChecker accepts; nothing here calls a member of it.
package unnamed;

public interface EquivalenceNode {
}
