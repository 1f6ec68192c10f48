// Stand-in for Compose's Modifier.Node under a generated name: the state a modifier element keeps in the node tree.
package unnamed;

public abstract class u53 {
}
