/*
 * Interface for deciding whether two objects are equivalent and for accepting equivalence nodes.
 */
package unnamed;

public interface EquivalenceChecker {

    boolean areEquivalent(Object a, Object b);

    void accept(EquivalenceNode node);
}
